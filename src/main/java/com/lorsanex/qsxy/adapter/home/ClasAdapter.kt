/*
 * Presents HomeItemType entries in a list backed by the item_homeclas data-binding layout,
 * creating the binding once per view holder and refreshing its variable for each position.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.HomeItemType
import com.lorsanex.qsxy.databinding.ItemHomeclasBinding

class ClasAdapter :
    BaseQuickAdapter<HomeItemType, DataBindingHolder<ItemHomeclasBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemHomeclasBinding>,
        position: Int,
        item: HomeItemType?
    ) {
        holder.binding.apply {
            // The nullable item is passed straight through; executing pending bindings right after
            // makes the row show the new values before it is drawn.
            setItemhometype(item)
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemHomeclasBinding> {
        return DataBindingHolder(R.layout.item_homeclas, parent)
    }
}
