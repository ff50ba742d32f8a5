/*
 * Binds each Ammo to a row of item_tabdetzd, with one view type and no adapter state.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.Ammo
import com.lorsanex.qsxy.databinding.ItemTabdetzdBinding

class TabDetzdAdapter :
    BaseQuickAdapter<Ammo, DataBindingHolder<ItemTabdetzdBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemTabdetzdBinding>, position: Int, item: Ammo?) {

        holder.binding.apply {
            // itemAmmo is set even when item is null, which replaces whatever a recycled row held
            // before.
            itemAmmo = item
        }.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemTabdetzdBinding> {
        return DataBindingHolder(R.layout.item_tabdetzd, parent)
    }
}
