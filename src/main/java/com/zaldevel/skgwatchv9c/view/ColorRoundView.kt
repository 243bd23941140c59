package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A round swatch of a dial colour. */
class ColorRoundView(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
