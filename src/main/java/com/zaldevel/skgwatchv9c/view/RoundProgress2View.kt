package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A round progress ring. */
class RoundProgress2View(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
