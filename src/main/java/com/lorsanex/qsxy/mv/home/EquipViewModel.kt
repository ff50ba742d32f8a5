/*
 * Shows a paged two-column grid of equipment entries for one type, loading each page from
 * HomeRepository in viewModelScope. getEquip attaches the grid and adapter, registers refresh and
 * load-more callbacks, and sets the item click handler. The shared page field links them: refresh
 * resets it to 1, load-more raises it, and getList reads it when its coroutine runs. getList
 * replaces the list for page 1 and appends for later pages. Clicking an item opens the detail
 * screen with that item's id, name and the list type.
 */
package com.lorsanex.qsxy.mv.home

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.home.EquipTabAdapter
import com.lorsanex.qsxy.databinding.FragmentEquipTabBinding
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class EquipViewModel : ViewModel() {

    /**
     * Read inside getList's coroutine, so it must already be set when getList is called.
     */
    var page = 1
    var equipTabAdapter = EquipTabAdapter(mutableListOf())

    fun getEquip(binding: FragmentEquipTabBinding, type: String) {
        //初始化
        binding.rInclude.recyclerView?.apply {
            layoutManager = QuickGridLayoutManager(
                binding.root.context,
                2
            )
            adapter = equipTabAdapter
        }

        InitRecyclerView.getRVInstance.inRecyclerView(
            binding.rInclude.refreshlayout,
            object : InitRecyclerView.onRefreshListener {
                override fun Refresh(refreshLayout: RefreshLayout) {
                    page = 1
                    getList(binding, type)
                }

                override fun LoadMore(refreshLayout: RefreshLayout) {
                    // Raised before the request, so getList asks for the next page and appends its
                    // items.
                    page++
                    getList(binding, type)
                }
            })

        equipTabAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = adapter.items[position]
            // Bundle passed to the detail screen: item id, item name and the list type.
            val arg = bundleOf("tabDetId" to item.id, "title" to item.name, "type" to type)
            Navigation.findNavController(view)
                .navigate(R.id.action_homeequiptabFragment_to_equipdetFragment, arg)
        }
    }

    fun getList(binding: FragmentEquipTabBinding, type: String) {
        viewModelScope.launch {
            val result = HomeRepository.getEquipmentList(type, page)
            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(equipTabAdapter)
            if (result?.code == 200) {
                result.data?.list?.let { list ->
                    if (page == 1) {
                        // submitList replaces the whole list, so a refresh drops every page loaded
                        // earlier.
                        equipTabAdapter.submitList(list)
                    } else {
                        equipTabAdapter.addAll(list)
                    }
                }
            }
            // A failed load-more steps back, so the next one asks for the same page again.
            if (result?.code != 200 && page > 1) page--
            InitRecyclerView.getRVInstance.finishRefresh(
                binding.rInclude.refreshlayout,
                result, result?.data?.total?:0, equipTabAdapter
            )
        }
    }

}
