/*
 * Shows AimspeedMovespeed entries as rows of the item_equipdet layout, each with its own nested
 * list: binding sets the row's variable, attaches a new EquipDetEctAdapter to the row's inner
 * RecyclerView and submits the entry's Item0 list to it.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.AimspeedMovespeed
import com.lorsanex.qsxy.databinding.ItemEquipdetBinding

class EquipDetAdapter :
    BaseQuickAdapter<AimspeedMovespeed, DataBindingHolder<ItemEquipdetBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemEquipdetBinding>,
        position: Int,
        item: AimspeedMovespeed?
    ) {
        holder.binding.apply {
            if (item != null) {
                // A new inner adapter is made on every bind, so a recycled row never shows another
                // entry's sub-items; no layout manager is set here.
                val equipDetEctAdapter = EquipDetEctAdapter()
                setItemequdet(item)
                itemequipdetRecy.adapter = equipDetEctAdapter
                equipDetEctAdapter.submitList(item.list)
            }
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemEquipdetBinding> {
        return DataBindingHolder(R.layout.item_equipdet, parent)
    }
}
