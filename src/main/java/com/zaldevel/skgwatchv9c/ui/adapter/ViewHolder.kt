/*
 * Wraps a view binding, using its root as the item view and keeping it as t through an unchecked
 * cast to T.
 */
package com.zaldevel.skgwatchv9c.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class ViewHolder<T : ViewBinding?>(binding: ViewBinding) :
RecyclerView.ViewHolder(binding.root) {
    var t: T

    init {
        t = binding as T
    }
}
