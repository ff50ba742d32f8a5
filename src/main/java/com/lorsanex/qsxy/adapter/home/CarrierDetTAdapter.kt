/*
 * Lists CarrerItem groups, each showing its TabItem options as a wrapping row of chips through a
 * nested CarrierDetFlexAdapter, and keeps one option selected across all groups. posit1 and posit2
 * record the group and option of the last pick. A click clears that pick's isOpt flag and its
 * group's value text, then marks the new option and copies its content into its own group's value.
 * setPost resets the record to group 0, option 0; the record must be reset before new items are
 * set, or items[posit1] can fall outside the new list.
 */
package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.CarrerItem
import com.lorsanex.qsxy.databinding.ItemCarrierdetBinding

class CarrierDetTAdapter :
    BaseQuickAdapter<CarrerItem, DataBindingHolder<ItemCarrierdetBinding>>() {


    /**
     * Index in items of the group holding the current selection; it starts at 0 before anything is
     * chosen, so the first click in another group clears group 0's value and its option at posit2.
     */
    var posit1 = 0
    /**
     * Index of the selected option within the group at posit1.
     */
    var posit2 = 0
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCarrierdetBinding>,
        position: Int,
        item: CarrerItem?
    ) {

        holder.binding.apply {
            if (item != null) {
                setItemcarriertop(item)

                // A new flexbox manager and inner adapter are built on every bind, so each row's
                // click listener captures this bind's outer position.
                val flexboxLayoutManager = FlexboxLayoutManager(this.root.context)
                flexboxLayoutManager.flexDirection = FlexDirection.ROW  //主轴方向 水平()/垂直
                flexboxLayoutManager.flexWrap = FlexWrap.WRAP  //是否换行 不换行/ 第一行在上面 / 第一行在下面
                // RTL 就是排版从右到左（Right To Left
                flexboxLayoutManager.justifyContent =
                    JustifyContent.FLEX_START  //第一个item在主轴开始点 / 最后一个item在主轴开始点 / 各个item居中 /  各个item平均分布，首尾无空直接贴边，空格均分在item之间 / 平均分布，首尾有空，空格均分在每个item两侧 / 一样 首尾有空但空格全集中在各个item右侧
                val carrierDetFlexAdapter = CarrierDetFlexAdapter()
                itemcarrierdetRecy.apply {
                    layoutManager = flexboxLayoutManager
                    adapter = carrierDetFlexAdapter
                }

                // position2 is the tapped chip's index in this row's inner adapter, while position
                // is the outer row index captured from this bind.
                carrierDetFlexAdapter.setOnDebouncedItemClick { adapter, view, position2 ->

                    if (posit1 != position) {//层
                        var carrerItem =
                            this@CarrierDetTAdapter.items[posit1]
                        carrerItem.value = "" //清除上一个
                        var item1 = carrerItem.list[posit2] //层最里一个
                        item1.isOpt = false //清除上一个
                        adapter.notifyItemChanged(posit2)
                        notifyItemChanged(posit1)
                        //------------------------------------------------------------------------------------------------------
                        carrerItem =
                            this@CarrierDetTAdapter.items[position]
                        item1 = adapter.items[position2]
                        item1.isOpt = true //选中高亮
                        carrerItem.value = item1.content //显示
                        notifyItemChanged(position)
                        adapter.notifyItemChanged(position2)
                        posit1 = position //上一个记录
                        posit2 = position2 //上一个记录
                    } else { //同一层
                        // Tapping the chip that is already selected does nothing, so a choice
                        // cannot be cleared by tapping it again.
                        if (posit2 != position2) {

                            val carrerItem =
                                this@CarrierDetTAdapter.items[position] //外层一个
                            val item1 = adapter.items[position2]//层最里一个
                            item1.isOpt = true //选中高亮
                            carrerItem.value = item1.content //显示
                            //----------------------------------------
                            val tabItem =
                                adapter.items[posit2] //上次高亮解除
                            tabItem.isOpt = false
                            adapter.notifyItemChanged(posit2)
                            adapter.notifyItemChanged(position2)
                            notifyItemChanged(position)
                            posit2 = position2 //上一个记录
                        }
                    }

                }

                // Chips come from the group's list, whose isOpt flags the click handler above sets
                // and clears.
                carrierDetFlexAdapter.items = item.list
            }
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCarrierdetBinding> {
        return DataBindingHolder(R.layout.item_carrierdet, parent)
    }

    /**
     * Returns the record to group 0, option 0 without touching any isOpt flag or value text.
     */
    fun setPost() {
        posit1 = 0
        posit2 = 0
    }
}
