/*
 * Base RecyclerView adapter that binds items through a ViewBinding: subclasses build holders in
 * viewHolder and fill each binding in convert, while assigning data swaps the whole list.
 */
package com.quanotra.wdbxhybrid.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseRVAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseViewHolder<VB>>() {
    var data = listOf<T>()
        set(value) {
            field = value
            // There is no diffing, so every assignment redraws all rows.
            notifyDataSetChanged()
        }

    abstract fun viewHolder(parent: ViewGroup): BaseViewHolder<VB>

    abstract fun convert(binding: VB, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = viewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) = convert(holder.binding, data[position], position)

    override fun getItemCount() = data.size
}

class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
