/*
 * Renders the Item0 sub-entries that EquipDetAdapter submits for one AimspeedMovespeed row, each
 * bound to the item_equipdet_ect layout through the itemequipdets variable.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.Item0
import com.lorsanex.qsxy.databinding.ItemEquipdetEctBinding

class EquipDetEctAdapter :
    BaseQuickAdapter<Item0, DataBindingHolder<ItemEquipdetEctBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemEquipdetEctBinding>,
        position: Int,
        item: Item0?
    ) {
        holder.binding.apply {
            // A null sub-entry is not bound and the holder keeps its last values, but pending
            // bindings are still executed.
            if (item != null) {
                setItemequipdets(item)
            }
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemEquipdetEctBinding> {
        return DataBindingHolder(R.layout.item_equipdet_ect, parent)
    }
}
