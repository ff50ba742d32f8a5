/*
 * Binds each ValueSummary to an item_actidetclss row through data binding, with no click handling
 * of its own.
 */
package com.lorsanex.qsxy.adapter.acti

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.acti.ValueSummary
import com.lorsanex.qsxy.databinding.ItemActidetclssBinding

class StategDetclasAdapter() :
    BaseQuickAdapter<ValueSummary, DataBindingHolder<ItemActidetclssBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemActidetclssBinding>,
        position: Int,
        item: ValueSummary?
    ) {
        holder.binding.also {
            // Null items are bound as null, and executePendingBindings applies the change before
            // the row is drawn.
            it.itemdetclass = item
            it.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemActidetclssBinding> {
        return DataBindingHolder(R.layout.item_actidetclss, parent)
    }
}
