/*
 * Shows Losspercent entries, the same type Equip3DetAdapter binds, through the item_equip5det
 * layout and the itemequ5 variable instead; null entries leave the holder unchanged apart from the
 * flush.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.Losspercent
import com.lorsanex.qsxy.databinding.ItemEquip5detBinding

class Equip5DetAdapter :
    BaseQuickAdapter<Losspercent, DataBindingHolder<ItemEquip5detBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemEquip5detBinding>,
        position: Int,
        item: Losspercent?
    ) {
        holder.binding.apply {
            if (item != null) {
                setItemequ5(item)
            }
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemEquip5detBinding> {

        // Inflates a fresh item_equip5det binding per holder; the context and viewType arguments
        // go unused because every row shares this one layout.
        return DataBindingHolder(R.layout.item_equip5det, parent)
    }
}
