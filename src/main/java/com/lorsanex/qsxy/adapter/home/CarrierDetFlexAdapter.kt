/*
 * Binds each TabItem to an item_flexbox view holder; CarrierDetTAdapter creates one of these per
 * group row, gives it a flexbox layout, feeds it the group's options and handles chip clicks by
 * toggling isOpt.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.TabItem
import com.lorsanex.qsxy.databinding.ItemFlexboxBinding

class CarrierDetFlexAdapter :
    BaseQuickAdapter<TabItem, DataBindingHolder<ItemFlexboxBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFlexboxBinding>,
        position: Int,
        item: TabItem?
    ) {
        holder.binding.apply {
            // A null item skips both the variable and the flush, so the holder keeps what it last
            // showed.
            if (item != null) {
                setItembox(item)
                executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFlexboxBinding> {
        return DataBindingHolder(R.layout.item_flexbox, parent)
    }
}
