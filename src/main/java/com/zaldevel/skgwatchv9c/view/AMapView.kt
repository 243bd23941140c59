package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame that holds the AMap map of a sport track. */
class AMapView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
