/*
 * A FrameLayout that holds the layout_no_internet content from its construction.
 */
package com.zaldevel.skgwatchv9c.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zaldevel.skgwatchv9c.databinding.LayoutNoInternetBinding

/** Shows layout_no_internet where a screen has no connection. */
class ViewForLayoutNoInternet(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    init {
        // attachToParent true adds the inflated layout as this view's child.
        LayoutNoInternetBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
