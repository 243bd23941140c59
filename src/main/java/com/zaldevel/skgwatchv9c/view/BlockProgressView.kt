package com.zaldevel.skgwatchv9c.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A progress bar drawn in blocks. */
class BlockProgressView(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
