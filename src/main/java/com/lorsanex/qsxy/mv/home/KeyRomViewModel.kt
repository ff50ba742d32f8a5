/*
 * Drives a two-column paged list for one type. getEquip attaches the adapter and layout manager,
 * registers refresh and load-more callbacks that set page and call getList, and makes a tapped
 * item open a detail screen. getList fetches the current page in viewModelScope, replaces or
 * extends the adapter's items, and hands the response and total to finishRefresh. page is shared
 * by the callbacks and getList, so getEquip has to run before any paging happens.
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

class KeyRomViewModel : ViewModel() {
    /**
     * Page sent with each request. Refresh resets it to 1 and load-more raises it, so getList
     * reads whatever value the callback left.
     */
    var page = 1
    /**
     * Owned by the ViewModel, so its items outlive the fragment's view; getEquip attaches it to
     * each new RecyclerView.
     */
    var equipTabAdapter = EquipTabAdapter(mutableListOf())

    fun getEquip(binding: FragmentEquipTabBinding, type: String) {
        binding.rInclude.recyclerView?.also {
            it.layoutManager = QuickGridLayoutManager(binding.root.context, 2)
            it.adapter = equipTabAdapter
        }

        InitRecyclerView.getRVInstance.inRecyclerView(binding.rInclude.refreshlayout,
            object : InitRecyclerView.onRefreshListener {
                override fun Refresh(refreshLayout: RefreshLayout) {
                    page = 1
                    getList(binding, type)
                }

                override fun LoadMore(refreshLayout: RefreshLayout) {
                    page++
                    getList(binding, type)
                }
            })


        equipTabAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = adapter.items[position]
            // The same type that loaded this list goes to the detail screen, along with the tapped
            // item's id and name.
            val bundle = bundleOf(
                "tabDetId" to item.id,
                "title" to item.name,
                "type" to type
            )
            Navigation.findNavController(view)
                .navigate(R.id.action_keyroomFragment_to_keyRomDetFragment, bundle)
        }

    }

    fun getList(binding: FragmentEquipTabBinding, type: String) {
        viewModelScope.launch {
            // Suspends until the repository answers. A null response skips the data branch and
            // counts as a failure below.
            val response = HomeRepository.getKeyroomList(type, page)
            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(equipTabAdapter)
            response?.also {
                if (it.code == 200) {//列表数据
                    it.data?.list?.let { list ->
                        if (page == 1) {
                            equipTabAdapter.submitList(list)
                        } else {
                            equipTabAdapter.addAll(list)
                        }
                    }
                }
            }
            // A failed load-more steps back, so the next one asks for the same page again.
            if (response?.code != 200 && page > 1) page--
            //刷新
            InitRecyclerView.getRVInstance.finishRefresh(
                binding.rInclude.refreshlayout, response, response?.data?.total ?: 0,
                equipTabAdapter
            )
        }
    }


}
