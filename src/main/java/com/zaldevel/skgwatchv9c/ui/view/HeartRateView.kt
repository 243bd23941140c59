package com.zaldevel.skgwatchv9c.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** The heart rate chart: a line through the values it is given, in order. */
class HeartRateView(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {

    private val values = ArrayList<Int>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(0xE5, 0x39, 0x35)
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
    }

    fun setData(values: List<Int>) {
        this.values.clear()
        this.values.addAll(values)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (values.isEmpty()) return
        val max = values.maxOrNull()!!.coerceAtLeast(1).toFloat()
        val step = if (values.size > 1) width.toFloat() / (values.size - 1) else 0f
        val path = Path()
        values.forEachIndexed { i, v ->
            val y = height - v / max * height
            if (i == 0) path.moveTo(0f, y) else path.lineTo(step * i, y)
        }
        canvas.drawPath(path, paint)
    }
}
