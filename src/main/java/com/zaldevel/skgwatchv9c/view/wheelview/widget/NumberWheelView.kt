package com.zaldevel.skgwatchv9c.view.wheelview.widget

import android.content.Context
import android.util.AttributeSet

/** A wheel of numbers. */
class NumberWheelView(context: Context, attrs: AttributeSet?) :
    WheelView(context, attrs)
