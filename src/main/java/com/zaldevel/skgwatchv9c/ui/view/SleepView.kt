package com.zaldevel.skgwatchv9c.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The sleep stage chart. */
class SleepView(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
