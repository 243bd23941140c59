package com.zaldevel.skgwatchv9c.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/** The effective standing chart: a bar for each hour's value it is given, in order. */
class EffectiveStandView(context: Context, attrs: AttributeSet?) :
    BarChartView(context, attrs, Color.rgb(0x43, 0xA0, 0x47))
