/*
 * Draws the values as a polyline from the left edge to the right, each scaled against the largest
 * value, which is floored at 1. A single value becomes a small circle in the middle instead.
 * setData copies the values and asks for a redraw.
 */
package com.zaldevel.skgwatchv9c.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** The heart rate chart: a line through the values it is given, in order; a dot for one value. */
class HeartRateView(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {

    private val values = ArrayList<Int>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(0xE5, 0x39, 0x35)
        style = Paint.Style.STROKE
        // 2 dp, in pixels; it also sets the size of the single-value dot.
        strokeWidth = 2 * resources.displayMetrics.density
    }

    fun setData(values: List<Int>) {
        this.values.clear()
        this.values.addAll(values)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // An empty list draws nothing.
        if (values.isEmpty()) return
        // Scales against the data's own peak, not a fixed range, so the peak always reaches the
        // top.
        val max = values.maxOrNull()!!.coerceAtLeast(1).toFloat()
        if (values.size == 1) {
            // one value has no line: a dot in the middle, kept inside the view (a circle of radius r / 2 stroked r wide)
            val r = paint.strokeWidth
            canvas.drawCircle(width / 2f, (height - values[0] / max * height).coerceAtLeast(r).coerceAtMost(height - r), r / 2, paint)
            return
        }
        // size - 1 intervals place the first point at x 0 and the last at the full width: 5 values
        // at width 400 give x 0, 100, 200, 300 and 400.
        val step = width.toFloat() / (values.size - 1)
        val path = Path()
        values.forEachIndexed { i, v ->
            val y = height - v / max * height
            if (i == 0) path.moveTo(0f, y) else path.lineTo(step * i, y)
        }
        canvas.drawPath(path, paint)
    }
}
