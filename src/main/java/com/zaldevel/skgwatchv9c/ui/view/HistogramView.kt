package com.zaldevel.skgwatchv9c.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The bar chart of the daily data. */
class HistogramView(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
