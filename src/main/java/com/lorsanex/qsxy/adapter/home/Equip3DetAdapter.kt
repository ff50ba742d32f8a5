/*
 * Turns Losspercent entries into rows of the item_equip3det layout, binding each entry through the
 * itemequ3 variable and executing the binding during the bind call.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.Losspercent
import com.lorsanex.qsxy.databinding.ItemEquip3detBinding

/**
 * 防御伤害比例
 */
class Equip3DetAdapter :
    BaseQuickAdapter<Losspercent, DataBindingHolder<ItemEquip3detBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemEquip3detBinding>,
        position: Int,
        item: Losspercent?
    ) {
        holder.binding.apply {
            // Skipping null keeps the previous entry's data in a reused holder; executing pending
            // bindings afterward still runs.
            if (item != null) {
                setItemequ3(item)
            }
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemEquip3detBinding> {
        return DataBindingHolder(R.layout.item_equip3det, parent)
    }
}
