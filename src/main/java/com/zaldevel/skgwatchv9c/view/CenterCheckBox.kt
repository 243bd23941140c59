package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/** A check box whose box sits in its centre. */
class CenterCheckBox(context: Context, attrs: AttributeSet?) :
    AppCompatCheckBox(context, attrs)
