/*
 * Draws a battery level as a stroked rectangle with a filled bar whose width follows power.
 */
package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Shows the watch battery: an outline filled to the charge it is given (0-100). */
class BatteryPowerView(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {

    var power = 0
        set(value) {
            // Values outside 0-100 are clamped (150 becomes 100, -5 becomes 0), and the view
            // redraws.
            field = value.coerceIn(0, 100)
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x43, 0xA0, 0x47) }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.style = Paint.Style.STROKE
        canvas.drawRect(1f, 1f, width - 1f, height - 1f, paint)
        paint.style = Paint.Style.FILL
        // One paint serves both shapes, with its style switched between them. Inside the 1-px
        // inset, a width of 102 at power 50 fills to x = 51.
        canvas.drawRect(1f, 1f, 1f + (width - 2f) * power / 100, height - 1f, paint)
    }
}
