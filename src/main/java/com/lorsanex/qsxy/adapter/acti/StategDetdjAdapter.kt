/*
 * Binds plain strings to item_actidetdj rows through data binding, one string per row, with no
 * click handling.
 */
package com.lorsanex.qsxy.adapter.acti

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.ItemActidetdjBinding

class StategDetdjAdapter() :
    BaseQuickAdapter<String, DataBindingHolder<ItemActidetdjBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemActidetdjBinding>,
        position: Int,
        item: String?
    ) {
        holder.binding.also {
            // A null item is skipped, so a recycled row keeps whatever string it was last bound
            // to.
            if (item != null) {
                it.itemactdetdj = item
            }
            it.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemActidetdjBinding> {
        return DataBindingHolder(R.layout.item_actidetdj, parent)
    }
}
