package com.zaldevel.skgwatchv9c.view.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The year, month and day wheels side by side. */
class DateWheelLayout(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs)
