/*
 * Renders each ActiTabBean as a section with a read-only switch showing isFilter and a nested
 * Stateg2Adapter list of its TabItems. Clicking a nested item first asks LimitsDialog for the
 * login state, and only a result of 1 continues. A continued click opens the detail fragment with
 * the item id, the item name and a type of "hourly" or "total" taken from the section's isFilter.
 * A callback state of 0 opens the payment screen instead.
 */
package com.lorsanex.qsxy.adapter.acti

import android.content.Context
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.acti.ActiTabBean
import com.lorsanex.qsxy.bean.acti.TabItem
import com.lorsanex.qsxy.databinding.ItemStrategytitleBinding
import com.lorsanex.qsxy.utils.progress.LimitsDialog

class StategAdapter(var type: String,var mContext: Context) :
    BaseQuickAdapter<ActiTabBean, DataBindingHolder<ItemStrategytitleBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStrategytitleBinding>,
        position: Int,
        item: ActiTabBean?
    ) {
        holder.binding.also {
            if (item != null) {
                it.itemStrateg = item
                // Disabled so the switch only displays the filter state and cannot be toggled
                // here.
                it.swText.isEnabled=false
                // Setting the state without animation stops a recycled row from visibly toggling
                // when it is rebound.
                it.swText.setCheckedImmediately(item.isFilter)
                // The nested adapter and its click listener are made once per view holder; later
                // binds reuse them and only submit a new list.
                if (it.itemStrategRecyclerview.adapter == null) {
                    val stateg2Adapter = Stateg2Adapter()
                    it.itemStrategRecyclerview.adapter = stateg2Adapter
                    stateg2Adapter.setOnDebouncedItemClick { baseAdapter, view, i ->
                        if (LimitsDialog.getLoginState(mContext){ state ->
                                //跳到购买界面
                                if (state==0){
                                    Navigation.findNavController(it.root)
                                        .navigate(R.id.action_actiFragment_to_paymentFragment)
                                }

                            }!=1){
                            // Any login state other than 1 stops here, without navigating to the
                            // detail screen.
                            return@setOnDebouncedItemClick
                        }
                        val item2: TabItem = baseAdapter.items[i]
                        // Read from the binding at click time rather than from the captured item,
                        // because the holder may since be bound to another section; for example,
                        // isFilter true gives "hourly".
                        val ty=if (it.itemStrateg?.isFilter == true) "hourly" else "total"

                        Navigation.findNavController(view)
                            .navigate(R.id.action_actiFragment_to_actitabdetFragment,
                                bundleOf("tabDetId" to item2.id.toString(),
                                    "title" to item2.name,
                                    "type" to ty
                                )
                            )
                    }
                }
                (it.itemStrategRecyclerview.adapter as Stateg2Adapter).submitList(item.list)
            }

            // Applies the new section values immediately so that recycled rows do not show stale
            // titles.
            it.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStrategytitleBinding> {
        return DataBindingHolder(R.layout.item_strategytitle, parent)
    }
}
