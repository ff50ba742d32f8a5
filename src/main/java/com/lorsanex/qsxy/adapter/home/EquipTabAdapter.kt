/*
 * Shows EquipBean rows in one of two data-bound layouts, ItemEquipBinding or ItemGradeBinding,
 * chosen for the whole list at once. The view type comes from the adapter-wide flag
 * isFullSpanItem, not from each item. setIsFullSpanItem changes that flag and redraws every row,
 * so callers switch layouts by calling it rather than by changing the data.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.lorsanex.qsxy.bean.home.EquipBean
import com.lorsanex.qsxy.databinding.ItemEquipBinding
import com.lorsanex.qsxy.databinding.ItemGradeBinding

class EquipTabAdapter(data: MutableList<EquipBean>) :
    BaseMultiItemAdapter<EquipBean>(data) {

    /**
     * View type ids that link each addItemType registration to the value onItemViewType returns.
     */
    companion object {
        private const val ITEM_TYPE: Int = 1
        private const val SECTION_TYPE: Int = 2
    }

    init {
        addItemType(ITEM_TYPE, object : OnMultiItemAdapterListener<EquipBean, ItemVH> {
            override fun onBind(holder: ItemVH, position: Int, item: EquipBean?) {
                // A null item returns before binding, so a recycled row keeps showing its earlier
                // values.
                item ?: return

                holder.viewBinding.apply {
                    itemEquip = item
                }.executePendingBindings()
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int,
            ): ItemVH {
                val viewBinding = ItemEquipBinding.inflate(LayoutInflater.from(context), parent, false)

                return ItemVH(viewBinding)
            }

        }).addItemType(SECTION_TYPE, object : OnMultiItemAdapterListener<EquipBean, FullSpanVH> {
            override fun onBind(holder: FullSpanVH, position: Int, item: EquipBean?) {
                item ?: return

                holder.viewBinding.apply {
                    // When both type and type2 are set, type2 wins because it is assigned last.
                    // When both are null, typename keeps the value from the row this holder showed
                    // before.
                    item.type?.let {
                        typename = it
                    }
                    item.type2?.let {
                        typename = it
                    }
                    itemGrade = item
                }.executePendingBindings()
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int,
            ): FullSpanVH {
                val viewBinding = ItemGradeBinding.inflate(LayoutInflater.from(context), parent, false)
                return FullSpanVH(viewBinding)
            }

            // Rows of this type span the full width when the adapter is used with a grid layout.
            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        }).onItemViewType { position, list ->
            when {
                // Position and list are ignored, so every row has the same type: every row is a
                // grade section when the flag is true, and an equip item otherwise.
                isFullSpanItem -> SECTION_TYPE
                else -> ITEM_TYPE
            }
        }
    }

    class ItemVH(val viewBinding: ItemEquipBinding) : RecyclerView.ViewHolder(viewBinding.root)

    class FullSpanVH(val viewBinding: ItemGradeBinding) : RecyclerView.ViewHolder(viewBinding.root)

    var isFullSpanItem: Boolean = false

    fun setIsFullSpanItem(isFullSpan: Boolean = false) {
        this.isFullSpanItem = isFullSpan
        // A full refresh rebuilds every row under the new view type; without it, rows already on
        // screen would keep the old layout.
        notifyDataSetChanged()
    }
}
