/*
 * Lists Repairkit entries using the item_equip2det layout: one binding per view holder, set to the
 * row's Repairkit on each bind and then executed immediately.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.Repairkit
import com.lorsanex.qsxy.databinding.ItemEquip2detBinding

/**
 * 修复量 修复速度
 */
class Equip2DetAdapter :
    BaseQuickAdapter<Repairkit, DataBindingHolder<ItemEquip2detBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemEquip2detBinding>,
        position: Int,
        item: Repairkit?
    ) {
        holder.binding.apply {
            // Null entries are not set, so the holder still carries whichever Repairkit it was
            // last bound to; the flush below runs either way.
            if (item != null) {
                setItemequ2(item)
            }
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemEquip2detBinding> {
        return DataBindingHolder(R.layout.item_equip2det, parent)
    }
}
