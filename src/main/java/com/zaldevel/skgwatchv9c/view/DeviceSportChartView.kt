/*
 * Draws one data series as a polyline with dots over an x axis, scaled to the series maximum and
 * labelled with that maximum and the first and last x values. setParameter copies both lists and
 * redraws; onDraw reads only those copies.
 */
package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.zaldevel.skgwatchv9c.R
import java.util.Locale

/** The line chart of one series of a sport record (heart rate, pace, speed, cadence, calories, strokes, swolf). */
class DeviceSportChartView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val xChartTitle = ArrayList<Double>()
    private val values = ArrayList<Double>()
    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.bind_chart_line)
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }
    private val axisPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.bind_chart_axis)
        textSize = 10 * density
    }

    /** Draws [values] over the x labels [xChartTitle] (minutes into the record), one point per label. */
    fun setParameter(xChartTitle: List<Double>, values: List<Double>) {
        // Copying means later changes to the caller's lists do not reach the chart until the next
        // setParameter.
        this.xChartTitle.clear()
        this.xChartTitle.addAll(xChartTitle)
        this.values.clear()
        this.values.addAll(values)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Only pairs present in both lists are drawn; extra entries are ignored.
        val n = minOf(xChartTitle.size, values.size)
        if (n == 0) return
        val left = paddingLeft + axisPaint.textSize
        val right = width - paddingRight - axisPaint.textSize
        val top = paddingTop + axisPaint.textSize * 1.5f
        val bottom = height - paddingBottom - axisPaint.textSize * 1.5f
        // A non-positive or missing maximum becomes 1.0, so the division below never uses zero;
        // all-zero values lie on the axis.
        val max = values.take(n).maxOrNull()?.takeIf { it > 0 } ?: 1.0
        // A single point has step 0 and sits at the left edge.
        val step = if (n > 1) (right - left) / (n - 1) else 0f
        canvas.drawLine(left, bottom, right, bottom, axisPaint)
        canvas.drawText(label(max), left, top - axisPaint.textSize * 0.5f, axisPaint)
        val path = Path()
        for (i in 0 until n) {
            val x = left + step * i
            // For example, value 60 with max 120 and a plot 200 px high lands 100 px above the
            // axis.
            val y = bottom - (values[i] / max * (bottom - top)).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            canvas.drawCircle(x, y, 2 * density, linePaint)
        }
        canvas.drawPath(path, linePaint)
        val textY = height - paddingBottom - axisPaint.textSize * 0.25f
        axisPaint.textAlign = Paint.Align.LEFT
        canvas.drawText(label(xChartTitle[0]), left, textY, axisPaint)
        if (n > 1) {
            axisPaint.textAlign = Paint.Align.RIGHT
            canvas.drawText(label(xChartTitle[n - 1]), right, textY, axisPaint)
            // The paint is shared, so alignment goes back to LEFT for the maximum label of the
            // next draw.
            axisPaint.textAlign = Paint.Align.LEFT
        }
    }

    /**
     * Locale.ROOT keeps a dot as the decimal sign: 12.345 gives 12.3.
     */
    private fun label(v: Double) = String.format(Locale.ROOT, "%.1f", v)
}
