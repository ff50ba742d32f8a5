/*
 * Binds each TipsBean to one row inflated from item_tipslayout, handing the whole item to the
 * layout's itemtips variable so the layout's own binding expressions fill the views.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.TipsBean
import com.lorsanex.qsxy.databinding.ItemTipslayoutBinding

class TipsTabAdapter: BaseQuickAdapter<TipsBean, DataBindingHolder<ItemTipslayoutBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTipslayoutBinding>,
        position: Int,
        item: TipsBean?
    ) {
        val binding=holder.binding
        binding.itemtips=item
        // Runs the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous item's values.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTipslayoutBinding> {
        return DataBindingHolder(R.layout.item_tipslayout,parent)
    }
}
