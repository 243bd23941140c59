package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Shows the watch battery. */
class BatteryPowerView(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
