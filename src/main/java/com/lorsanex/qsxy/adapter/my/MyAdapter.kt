/*
 * Draws HomeItemType rows from item_my as one grouped block. The bound item goes to the itemmytype
 * variable, and the row's position picks its background, so the first and last rows close the
 * block and the last row drops its divider line.
 */
package com.lorsanex.qsxy.adapter.my

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.HomeItemType
import com.lorsanex.qsxy.databinding.ItemMyBinding

class MyAdapter: BaseQuickAdapter<HomeItemType,DataBindingHolder<ItemMyBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyBinding>,
        position: Int,
        item: HomeItemType?
    ) {
        val binding=holder.binding
        binding.itemmytype=item
        // A recycled row may come from the first or last one, so the middle rows get the layout's
        // own look back.
        binding.myItemline.visibility=View.VISIBLE
        // The 0 branch is tested first, so in a one-item list that row gets the top background and
        // keeps its line; with three items, rows 0, 1 and 2 get top, the light_black colour and
        // bottom.
        when(position){
            0-> binding.root.setBackgroundResource(R.drawable.bg_alphatop10)
            items.size-1->{
                binding.root.setBackgroundResource(R.drawable.bg_alphabom10)
                binding.myItemline.visibility=View.INVISIBLE
            }
            else-> binding.root.setBackgroundResource(R.color.light_black)
        }
        binding.executePendingBindings()

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMyBinding> {
        return DataBindingHolder(R.layout.item_my,parent)
    }
}
