/*
 * Shows a tab's items as a two-column grid that pages with pull-to-refresh and load-more.
 * getWeapon sets up the grid, the refresh callbacks and item clicks, and getList fetches one page
 * and fills the shared tabHomeAdapter. The page field is state shared by both: refresh sets it
 * back to 1, and load-more raises it before getList reads it. getWeapon must run before any
 * paging, since it installs the callbacks that call getList.
 */
package com.lorsanex.qsxy.mv.home

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.home.TabHomeAdapter
import com.lorsanex.qsxy.databinding.FragmentTabBinding
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class WeaponViewModel : ViewModel() {
    var tabHomeAdapter= TabHomeAdapter()
    /**
     * The page numbers start at 1; getList replaces the list on page 1 and appends on any later
     * page.
     */
    var page=1

    fun getWeapon(binding: FragmentTabBinding, type: Int){
        binding.hometabInclude.recyclerView?.apply {
            layoutManager= QuickGridLayoutManager(binding.root.context, 2)
            adapter   = tabHomeAdapter
        }

        InitRecyclerView.getRVInstance.inRecyclerView(binding.hometabInclude.refreshlayout,object :
            InitRecyclerView.onRefreshListener{
            override fun Refresh(refreshLayout: RefreshLayout) {
                page = 1
                getList(binding,type)
            }

            override fun LoadMore(refreshLayout: RefreshLayout) {
                // The page goes up before the fetch, so after page 2 has loaded, the next
                // load-more asks for page 3.
                page++
                getList(binding,type)
            }

        })

        // Each tap sends the item's id and name to the detail screen as arguments.
        tabHomeAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = adapter.items[position]
            val bundle = bundleOf("tabDetId" to item.id, "title" to item.name)
            Navigation.findNavController(view).navigate(R.id.action_hometabFragment_to_hometabdetFragment,bundle)
        }

    }


    fun getList(binding: FragmentTabBinding, type:Int){
        viewModelScope.launch {
            val body = HomeRepository.getHomeTabList(type,page)
            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(tabHomeAdapter)
            // The list changes only when the response code is 200, and null entries are dropped
            // from the items first.
            body?.takeIf { it.code== 200 }?.let {
                it.data?.let { item ->
                    item.list?.filterNotNull()?.let { list->
                        if (page==1)
                            // Replacing on page 1 means a refresh drops every page loaded before
                            // it.
                            tabHomeAdapter.submitList(list)
                        else
                            tabHomeAdapter.addAll(list)
                    }
                }
            }
            // A failed load-more steps back, so the next one asks for the same page again.
            if (body?.code != 200 && page > 1) page--
            InitRecyclerView.getRVInstance.finishRefresh(binding.hometabInclude.refreshlayout,body,body.data?.total?:0,tabHomeAdapter)
        }
    }

}
