package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The colour wheel a dial colour is picked from. */
class ColorPickerView(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
