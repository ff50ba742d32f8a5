/*
 * Shows Rightattribute values as rows of item_tabdetsxm by handing each one to the layout's
 * binding variable. Unlike the Leftattribute adapter, it sets no progress bar from the value.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.Rightattribute
import com.lorsanex.qsxy.databinding.ItemTabdetsxmBinding

class TabDetsxmAdapter :
    BaseQuickAdapter<Rightattribute, DataBindingHolder<ItemTabdetsxmBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemTabdetsxmBinding>, position: Int, item: Rightattribute?) {

        holder.binding.apply {
            // executePendingBindings runs the bindings now, so the row has its final content
            // before RecyclerView lays it out.
            itemrigbutes = item
        }.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemTabdetsxmBinding> {
        return DataBindingHolder(R.layout.item_tabdetsxm, parent)
    }
}
