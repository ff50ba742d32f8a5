/*
 * Binds EquipBean rows to item_grade and gives every row the same typename next to the item, so
 * the layout can show each row according to that shared type.
 */
package com.lorsanex.qsxy.adapter.acti

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.EquipBean
import com.lorsanex.qsxy.databinding.ItemGradeBinding

class Stateg3Adapter(
    var typename : String,
) :
    BaseQuickAdapter<EquipBean, DataBindingHolder<ItemGradeBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGradeBinding>,
        position: Int,
        item: EquipBean?
    ) {
        holder.binding.also {
            // The property is read at each bind, so a changed typename only reaches rows bound
            // after the change.
            it.typename=typename
            it.itemGrade = item
            it.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGradeBinding> {
        return DataBindingHolder(R.layout.item_grade, parent)

    }
}
