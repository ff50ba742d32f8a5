/*
 * Drives a paged, single-column list for one type, fetched with HomeRepository.getStyleList.
 * getTelescope binds the adapter and registers refresh and load-more callbacks, which set the
 * shared page counter before calling getList. It also opens an image popup on taps. getList
 * replaces the items for page 1 and appends them for later pages, while a non-200 reply leaves
 * them unchanged. getTelescope requests no data itself.
 */
package com.lorsanex.qsxy.mv.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.home.TelescopeTabAdapter
import com.lorsanex.qsxy.databinding.FragmentTelescopeTabBinding
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.lorsanex.qsxy.utils.progress.DialogPop
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class TelescopeViewModel : ViewModel() {
    /**
     * One-based page number, changed by the callbacks and sent by getList with each request.
     */
    var page = 1
    var equipTabAdapter: TelescopeTabAdapter = TelescopeTabAdapter()
    fun getTelescope(binding: FragmentTelescopeTabBinding,type:String) {
        binding.teleInclude.recyclerView?.apply {
            // One column here, where the props list uses two.
            layoutManager= QuickGridLayoutManager(binding.root.context, 1)
            adapter=equipTabAdapter
        }
        InitRecyclerView.getRVInstance.inRecyclerView(binding.teleInclude.refreshlayout,object : InitRecyclerView.onRefreshListener{
            override fun Refresh(refreshLayout: RefreshLayout) {
                page=1
                getList(binding, type)
            }
            override fun LoadMore(refreshLayout: RefreshLayout) {
                page++
                getList(binding, type)
            }

        })
        // Only taps on the child view with id itemtabhot_image react. The popup gets the item's
        // name, the tapped view and a one-entry list holding its image URL.
        equipTabAdapter.addOnDebouncedChildClick(R.id.itemtabhot_image) { adapter, view, position ->
            val bean = adapter.items[position]
            DialogPop.PopDialog(bean.name,view, mutableListOf(bean.getImageUrl()))
        }
    }
    fun getList(binding: FragmentTelescopeTabBinding, type: String) {
        // The reply is always passed to finishRefresh, even when null or failed, with total
        // falling back to 0.
        viewModelScope.launch {
            val data = HomeRepository.getStyleList(type, page)
            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(equipTabAdapter)
            data?.takeIf { it.code==200 }?.data?.list?.let {
                if (page==1){
                    equipTabAdapter.submitList(it)
                }else{
                    equipTabAdapter.addAll(it)
                }
            }
            // A failed load-more steps back, so the next one asks for the same page again.
            if (data?.code != 200 && page > 1) page--
            InitRecyclerView.getRVInstance.finishRefresh(binding.teleInclude.refreshlayout, data, data?.data?.total?:0, equipTabAdapter)
        }
    }
}
