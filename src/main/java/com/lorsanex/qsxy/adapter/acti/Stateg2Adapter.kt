/*
 * Binds each TabItem to an item_strategylayout row through data binding; StategAdapter creates one
 * of these as the nested list inside each section and handles its item clicks.
 */
package com.lorsanex.qsxy.adapter.acti

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.acti.TabItem
import com.lorsanex.qsxy.databinding.ItemStrategylayoutBinding

class Stateg2Adapter() :
    BaseQuickAdapter<TabItem, DataBindingHolder<ItemStrategylayoutBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStrategylayoutBinding>,
        position: Int,
        item: TabItem?
    ) {
        holder.binding.also {
            // A null item is bound as null; executePendingBindings applies it at once, so a
            // recycled row does not keep showing its previous item.
            it.itemStategTab = item
            it.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStrategylayoutBinding> {
        return DataBindingHolder(R.layout.item_strategylayout, parent)
    }
}
