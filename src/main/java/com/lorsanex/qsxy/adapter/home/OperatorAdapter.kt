/*
 * Shows RoleBean items as rows of the item_operator layout, with one view type, and leaves all
 * field display to the layout's binding expressions.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.RoleBean
import com.lorsanex.qsxy.databinding.ItemOperatorBinding

class OperatorAdapter :
    BaseQuickAdapter<RoleBean, DataBindingHolder<ItemOperatorBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemOperatorBinding>, position: Int, item: RoleBean?) {

        holder.binding.apply {
            itemoperator = item
        }.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemOperatorBinding> {
        // DataBindingHolder inflates item_operator and exposes the generated binding that
        // onBindViewHolder fills.
        return DataBindingHolder(R.layout.item_operator, parent)
    }
}
