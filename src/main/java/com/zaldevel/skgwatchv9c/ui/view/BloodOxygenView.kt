/*
 * Draws each value as a dot on a fixed 0 to 100 scale, spaced evenly across the width. setData
 * copies the values and asks for a redraw.
 */
package com.zaldevel.skgwatchv9c.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The blood oxygen chart: a dot for each value it is given (in %), in order. */
class BloodOxygenView(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {

    private val values = ArrayList<Int>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x1E, 0x88, 0xE5) }

    fun setData(values: List<Int>) {
        this.values.clear()
        this.values.addAll(values)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 3 dp, in pixels.
        val radius = 3 * resources.displayMetrics.density
        // size + 1 gaps keep the dots off both edges: 3 values at width 400 sit at x 100, 200 and
        // 300.
        val step = width.toFloat() / (values.size + 1)
        values.forEachIndexed { i, v ->
            canvas.drawCircle(step * (i + 1), height - v.coerceIn(0, 100) / 100f * height, radius, paint)
        }
    }
}
