/*
 * Drives a single-column paged list for one type. getTelescope attaches MakeTabAdapter and
 * registers refresh and load-more callbacks. It also makes a tap on an item's image open a dialog
 * listing that item's content. getList fetches the current page in viewModelScope, replaces or
 * extends the adapter's items, and passes the response and total to finishRefresh. The callbacks
 * and getList share page, so getTelescope must run first.
 */
package com.lorsanex.qsxy.mv.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.home.MakeTabAdapter
import com.lorsanex.qsxy.databinding.FragmentTelescopeTabBinding
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.lorsanex.qsxy.utils.progress.DialogPop
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class MakeViewModel : ViewModel() {
    /**
     * Current page, read by getList when it builds each request.
     */
    var page = 1
    var equipTabAdapter = MakeTabAdapter()

    fun getTelescope(binding: FragmentTelescopeTabBinding, type: String) {
        binding.teleInclude.recyclerView?.also {
            it.layoutManager = QuickGridLayoutManager(binding.root.context, 1)
            it.adapter = equipTabAdapter
        }


        // Pull-to-refresh reloads from page 1. Load-more increments page first; getList steps it
        // back when the request fails.
        InitRecyclerView.getRVInstance.inRecyclerView(binding.teleInclude.refreshlayout,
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

        // Only taps on the itemtabhot_image child react, not the whole row. Debouncing drops quick
        // repeat taps, so one tap opens one dialog.
        equipTabAdapter.addOnDebouncedChildClick(R.id.itemtabhot_image) { adapter, view, position ->
            val mikeBean = adapter.items[position]
            // Copies content into a new mutable list, which PopDialog receives together with the
            // item's name and the tapped view.
            val list = mikeBean.content.toMutableList()
            DialogPop.PopDialog(mikeBean.name, view, list)
        }
    }

    fun getList(binding: FragmentTelescopeTabBinding, type: String) {
        viewModelScope.launch {
            // A null response skips the data branch, is treated as a failure and still reaches
            // finishRefresh.
            val response = HomeRepository.getformatList(type, page)
            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(equipTabAdapter)
            response?.also {
                if (it.code == 200) {//列表数据
                    // Missing data or a missing list leaves the adapter unchanged, but the refresh
                    // layout is still finished below.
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
                binding.teleInclude.refreshlayout, response, response?.data?.total ?: 0,
                equipTabAdapter
            )
        }
    }

}
