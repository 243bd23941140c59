package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame that holds the Google map of a sport track. */
class GoogleMapView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
