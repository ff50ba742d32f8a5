/*
 * Binds HomeCipher entries to rows built from the item_homedam layout; each bind sets the homeItem
 * variable and evaluates the binding at once rather than on the next frame.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.HomeCipher
import com.lorsanex.qsxy.databinding.ItemHomedamBinding

class DamAdapter :
    BaseQuickAdapter<HomeCipher, DataBindingHolder<ItemHomedamBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemHomedamBinding>,
        position: Int,
        item: HomeCipher?
    ) {

        holder.binding.apply {
            // There is no null check, so a null entry is set as is, replacing the previous item's
            // data.
            setHomeItem(item)
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemHomedamBinding> {
        return DataBindingHolder(R.layout.item_homedam, parent)
    }
}
