/*
 * Draws the values as bars sharing the view's height. Each value is scaled against the largest
 * one, floored at 1. setData copies the values and asks for a redraw.
 */
package com.zaldevel.skgwatchv9c.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A bar chart: a bar for each value it is given, in order, in its colour. */
open class BarChartView(context: Context, attrs: AttributeSet?, color: Int) :
    View(context, attrs) {

    private val values = ArrayList<Float>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

    fun setData(values: List<Number>) {
        this.values.clear()
        // Copies into the view's own list, so later changes to the caller's list don't show.
        values.mapTo(this.values) { it.toFloat() }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // An empty list draws nothing.
        if (values.isEmpty()) return
        // Floored at 1, so all-zero data gives flat bars rather than a division by zero.
        val max = values.maxOrNull()!!.coerceAtLeast(1f)
        val slot = width.toFloat() / values.size
        values.forEachIndexed { i, v ->
            canvas.drawRect(slot * i + slot / 4, height - v / max * height, slot * (i + 1) - slot / 4, height.toFloat(), paint)
        }
    }
}
