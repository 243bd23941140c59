package com.zaldevel.skgwatchv9c.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/** The bar chart of the daily data: a bar for each value it is given, in order. */
class HistogramView(context: Context, attrs: AttributeSet?) :
    BarChartView(context, attrs, Color.rgb(0xFB, 0x8C, 0x00))
