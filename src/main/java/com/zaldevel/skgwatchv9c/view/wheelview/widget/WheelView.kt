package com.zaldevel.skgwatchv9c.view.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A wheel of items to pick one from. */
open class WheelView(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
