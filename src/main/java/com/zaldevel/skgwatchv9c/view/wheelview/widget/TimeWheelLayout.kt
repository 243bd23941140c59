package com.zaldevel.skgwatchv9c.view.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The hour, minute and second wheels side by side. */
class TimeWheelLayout(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs)
