package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A seek bar drawn round a circle. */
class CircularSeekBar(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
