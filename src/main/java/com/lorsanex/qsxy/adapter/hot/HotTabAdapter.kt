/*
 * Shows GunMod entries in a list: each row is inflated from item_tabhot and gets the whole item
 * through the itemGunMod binding variable, leaving the layout to choose which fields to show.
 */
package com.lorsanex.qsxy.adapter.hot

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.hot.GunMod
import com.lorsanex.qsxy.databinding.ItemTabhotBinding

class HotTabAdapter: BaseQuickAdapter<GunMod,DataBindingHolder<ItemTabhotBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTabhotBinding>,
        position: Int,
        item: GunMod?
    ) {
        val binding=holder.binding
        // A null item is set as it is; generated data binding expressions read variables
        // null-safely.
        binding.itemGunMod=item
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTabhotBinding> {
        return DataBindingHolder(R.layout.item_tabhot,parent)
    }
}
