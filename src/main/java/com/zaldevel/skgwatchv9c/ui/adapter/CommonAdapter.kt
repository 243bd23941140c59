/*
 * Provides a RecyclerView adapter base over a mutable list. Subclasses supply a binding for each
 * view type in createBinding and fill it in convert. onBindViewHolder calls convert with the
 * holder's binding, the item and its position.
 */
package com.zaldevel.skgwatchv9c.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class CommonAdapter<T, V : ViewBinding?>(var mData: MutableList<T>) :
    RecyclerView.Adapter<ViewHolder<V>>() {
    /**
     * Holds only the most recently created binding, and each onCreateViewHolder call replaces it.
     */
    protected var bind: V? = null


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder<V> {
        bind = createBinding(parent, viewType)
        // createBinding must not return null here, or the !! throws.
        return ViewHolder(bind!!)
    }


    protected abstract fun createBinding(parent: ViewGroup?, viewType: Int): V?


    override fun onBindViewHolder(holder: ViewHolder<V>, position: Int) {
        convert(holder.t,mData[position], position)
    }

    abstract fun convert(viewHolder: V, item: T, position: Int)

    override fun getItemCount(): Int {
        return mData.size
    }
}
