package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/** The switch of the settings rows. */
class MySwitchCompat(context: Context, attrs: AttributeSet?) :
    SwitchCompat(context, attrs)
