/*
 * Shows EquipBean items in the single item_tabtele layout. It takes the same bean type as
 * EquipTabAdapter but has no section rows or span flag.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.EquipBean
import com.lorsanex.qsxy.databinding.ItemTabteleBinding

class TelescopeTabAdapter :
    BaseQuickAdapter<EquipBean, DataBindingHolder<ItemTabteleBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemTabteleBinding>, position: Int, item: EquipBean?) {
        holder.binding.apply {
            // The whole bean goes to the layout, which picks the EquipBean fields it displays.
            itemtele = item
        }.executePendingBindings()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemTabteleBinding> {
        return DataBindingHolder(R.layout.item_tabtele, parent)
    }
}
