package com.zaldevel.skgwatchv9c.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The effective standing chart: a bar for each hour's value it is given, in order. */
class EffectiveStandView(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {

    private val values = ArrayList<Int>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x43, 0xA0, 0x47) }

    fun setData(values: List<Int>) {
        this.values.clear()
        this.values.addAll(values)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (values.isEmpty()) return
        val max = values.maxOrNull()!!.coerceAtLeast(1).toFloat()
        val slot = width.toFloat() / values.size
        values.forEachIndexed { i, v ->
            canvas.drawRect(slot * i + slot / 4, height - v / max * height, slot * (i + 1) - slot / 4, height.toFloat(), paint)
        }
    }
}
