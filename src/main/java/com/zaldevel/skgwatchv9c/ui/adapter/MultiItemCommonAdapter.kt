/*
 * Adds view types for each item. getItemViewType maps every item through getItemType, and
 * RecyclerView passes that type back as viewType to createBinding.
 */
package com.zaldevel.skgwatchv9c.ui.adapter

import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

abstract class MultiItemCommonAdapter<T, V : ViewBinding?>(mData: MutableList<T>) :
    CommonAdapter<T, V>(mData) {

    protected abstract fun getItemType(any: T): Int
    override fun getItemViewType(position: Int): Int {
        // An empty list yields type 0.
        return if (mData.isNotEmpty()) {
            getItemType(mData[position])
        } else 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder<V> {
        bind = createBinding(parent, viewType)
        return ViewHolder(bind!!)
    }

}
