package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image with rounded corners. */
class RoundedImageView(context: Context, attrs: AttributeSet?) :
    AppCompatImageView(context, attrs)
