/*
 * Lists Ability values, one per row of the item_operaterdet layout, by setting the layout's single
 * binding variable at each position.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.Ability
import com.lorsanex.qsxy.databinding.ItemOperaterdetBinding

class OperatorDetAdapter :
    BaseQuickAdapter<Ability, DataBindingHolder<ItemOperaterdetBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemOperaterdetBinding>,
        position: Int,
        item: Ability?,
    ) {
        holder.binding.apply {
            // executePendingBindings updates the views during this bind rather than on the next
            // frame, so a recycled row does not briefly show the previous Ability.
            itemoperaterdet = item
        }.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemOperaterdetBinding> {
        return DataBindingHolder(R.layout.item_operaterdet, parent)
    }
}
