/*
 * Drives a paged, single-column list of tips of one type inside a pull-to-refresh layout. getTips
 * must run first: it attaches the shared adapter to the RecyclerView and registers refresh and
 * load-more callbacks that set page and then call getList. getList fetches the current page in
 * viewModelScope, replaces or extends the list, and then reports the response and total to
 * finishRefresh.
 */
package com.lorsanex.qsxy.mv.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.lorsanex.qsxy.adapter.home.TipsTabAdapter
import com.lorsanex.qsxy.databinding.FragmentTelescopeTabBinding
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class TipsViewModel :ViewModel(){
    /**
     * Shared by the callbacks and getList: refresh resets it to 1 and load-more increments it
     * before fetching, so getList reads the page it should load.
     */
    var page = 1
    var equipTabAdapter = TipsTabAdapter()

    fun getTips(binding: FragmentTelescopeTabBinding,type:String){
        binding.teleInclude.recyclerView?.let {
            it.layoutManager = QuickGridLayoutManager(binding.root.context,  1)
            it.adapter = equipTabAdapter
        }
        // Both callbacks capture binding and type, so every later refresh or load-more reuses the
        // type passed to getTips.
        InitRecyclerView.getRVInstance.inRecyclerView(binding.teleInclude.refreshlayout, object : InitRecyclerView.onRefreshListener {
            override fun Refresh(refreshLayout: RefreshLayout) {
                page = 1
                getList(binding,type)
            }
            override fun LoadMore(refreshLayout: RefreshLayout) {
                page++
                getList(binding,type)
            }
        })
    }
    fun getList(binding: FragmentTelescopeTabBinding,type: String){
        viewModelScope.launch {
            var data = HomeRepository.getLittleList(type,page)
            // Runs on each response, before the success check, so failed loads reach it too.
            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(equipTabAdapter)
            data?.takeIf { it.code == 200 }?.let {
                data.data?.let {
                    it.list?.filterNotNull()?.let {
                        // first page replaces the list, later pages append
                        when(page){
                            // For example, a refresh loads page 1 and replaces the items, while a
                            // load-more of page 3 appends them.
                            1 -> equipTabAdapter.submitList(it)
                            else -> equipTabAdapter.addAll(it)
                        }
                    }
                }
            }
            // A failed load-more steps back, so the next one asks for the same page again.
            if (data?.code != 200 && page > 1) page--
            InitRecyclerView.getRVInstance.finishRefresh(binding.teleInclude.refreshlayout,data, data.data?.total?:0,equipTabAdapter)
        }
    }
}
