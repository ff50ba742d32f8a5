/*
 * Binds Item0X entries to rows of the item_equipdet_err layout, creating the binding per view
 * holder and, on each bind, setting itemErr and executing the binding immediately.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.Item0X
import com.lorsanex.qsxy.databinding.ItemEquipdetErrBinding

class EquipDetErrAdapter :
    BaseQuickAdapter<Item0X, DataBindingHolder<ItemEquipdetErrBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemEquipdetErrBinding>,
        position: Int,
        item: Item0X?
    ) {
        holder.binding.apply {
            // Unlike the sibling detail adapters, a null item is set without a check, blanking the
            // row's variable.
            setItemErr(item)
            executePendingBindings()
        }
    }


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemEquipdetErrBinding> {
        return DataBindingHolder(R.layout.item_equipdet_err, parent)
    }

}
