/*
 * Shows EquipBean entries as rows, each a view holder over the item_carrier data-binding layout;
 * on every bind the row's bean, which may be null, is set as the layout variable and the binding
 * is flushed straight away.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.EquipBean
import com.lorsanex.qsxy.databinding.ItemCarrierBinding

class CarrierAdapter :
    BaseQuickAdapter<EquipBean, DataBindingHolder<ItemCarrierBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCarrierBinding>,
        position: Int,
        item: EquipBean?
    ) {
        holder.binding.apply {
            setItemCarrier(item)
            // Flushing now keeps a recycled row from briefly showing its previous item.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCarrierBinding> {
        return DataBindingHolder(R.layout.item_carrier, parent)
    }
}
