package com.zaldevel.skgwatchv9c.ui.guide.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The dots under the guide pages. */
class PageIndicatorView(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
