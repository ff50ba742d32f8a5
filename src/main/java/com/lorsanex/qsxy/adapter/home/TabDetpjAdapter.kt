/*
 * Binds Accessory values to rows of the item_tabdetpj layout; the adapter holds no state and has
 * one view type.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.Accessory
import com.lorsanex.qsxy.databinding.ItemTabdetpjBinding

class TabDetpjAdapter :
    BaseQuickAdapter<Accessory, DataBindingHolder<ItemTabdetpjBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemTabdetpjBinding>, position: Int, item: Accessory?) {
        holder.binding.apply {
            // Null items are not filtered out: itemAcries is set to null, and the layout's
            // expressions handle that case.
            itemAcries = item
        }.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemTabdetpjBinding> {
        return DataBindingHolder(R.layout.item_tabdetpj, parent)
    }
}
