/*
 * Fills rows of the item_equip1det layout from Protecteffect entries; the binding is inflated in
 * onCreateViewHolder and updated in onBindViewHolder, which sets the variable only for non-null
 * items but always flushes pending bindings.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.Protecteffect
import com.lorsanex.qsxy.databinding.ItemEquip1detBinding

/**
 * 保护时长 效果
 */
class Equip1DetAdapter :
    BaseQuickAdapter<Protecteffect, DataBindingHolder<ItemEquip1detBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemEquip1detBinding>,
        position: Int,
        item: Protecteffect?
    ) {
        holder.binding.apply {
            // When item is null the variable is left as it was, so a recycled row keeps its
            // earlier Protecteffect.
            if (item != null) {
                setItemequ1(item)
            }
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemEquip1detBinding> {
        return DataBindingHolder(R.layout.item_equip1det, parent)
    }
}
