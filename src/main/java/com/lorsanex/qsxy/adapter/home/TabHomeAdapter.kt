/*
 * Lists WeaponBean items in the item_homtetab layout; each bind sets the itemWeapon variable and
 * applies it immediately.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.WeaponBean
import com.lorsanex.qsxy.databinding.ItemHomtetabBinding

class TabHomeAdapter :
    BaseQuickAdapter<WeaponBean, DataBindingHolder<ItemHomtetabBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemHomtetabBinding>, position: Int, item: WeaponBean?) {

        holder.binding.apply {
            itemWeapon = item
        }.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemHomtetabBinding> {
        // This layout id must be the one whose generated binding is ItemHomtetabBinding, or the
        // holder's binding will not match its declared type.
        return DataBindingHolder(R.layout.item_homtetab, parent)
    }
}
