package com.zaldevel.skgwatchv9c.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/** The sleep chart: a bar for each night's minutes it is given, in order. */
class SleepView(context: Context, attrs: AttributeSet?) :
    BarChartView(context, attrs, Color.rgb(0x5E, 0x35, 0xB1))
