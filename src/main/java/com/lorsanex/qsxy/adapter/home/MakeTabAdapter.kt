/*
 * Binds each MikeBean to one row of the item_mike layout through data binding, with a single view
 * type and no state of its own.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.MikeBean
import com.lorsanex.qsxy.databinding.ItemMikeBinding

class MakeTabAdapter :
    BaseQuickAdapter<MikeBean, DataBindingHolder<ItemMikeBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemMikeBinding>, position: Int, item: MikeBean?) {

        holder.binding.apply {
            // A null item is passed on unchanged, so the layout's expressions receive null;
            // executePendingBindings then applies it at once.
            itemmike = item
        }.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemMikeBinding> {
        return DataBindingHolder(R.layout.item_mike, parent)
    }
}
