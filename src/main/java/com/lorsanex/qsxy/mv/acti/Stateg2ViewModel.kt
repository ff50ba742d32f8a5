/*
 * Drives a paged, refreshable list of items for one tab and opens an item's detail screen when it
 * is tapped. getStatag must run first, because it creates the adapter that getList fills; it binds
 * the list and routes pull-to-refresh and load-more to getList. getList asks HomeRepository for
 * the current page, then replaces or appends the rows and ends the refresh with the reported
 * total. The page counter is shared by the refresh handlers and getList, which keeps it in step.
 */
package com.lorsanex.qsxy.mv.acti

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.Stateg3Adapter
import com.lorsanex.qsxy.databinding.FragmentActiTabBinding
import com.lorsanex.qsxy.mv.home.HomeRepository
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.lorsanex.qsxy.utils.initRecycleView.WrapContentLinearLayoutManager
import com.lorsanex.qsxy.utils.progress.LimitsDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class Stateg2ViewModel(application: Application) : AndroidViewModel(application) {

    private val mContext = application.applicationContext
    /**
     * One-based page number; a refresh resets it to 1 and a load-more raises it before the fetch.
     */
    var page = 1
    lateinit var stategAdapter: Stateg3Adapter

    fun getStatag(
        binding: FragmentActiTabBinding,
        name: String,
        type: String
    ) {
        // Every call makes a new adapter, so any list loaded into the previous one is dropped.
        stategAdapter = Stateg3Adapter(name)
        binding.actiInclude.recyclerView?.run {
            layoutManager = WrapContentLinearLayoutManager(mContext)
            adapter = stategAdapter
        }
        binding.actiInclude.refreshlayout.run {
            InitRecyclerView.getRVInstance.inRecyclerView(this,object :InitRecyclerView.onRefreshListener{
                override fun Refresh(refreshLayout: RefreshLayout) {
                    page = 1
                    getList(binding,type)
                }
                override fun LoadMore(refreshLayout: RefreshLayout) {
                    // The page is advanced before the request; getList steps it back if the load
                    // fails.
                    page ++
                    getList(binding,type)
                }
            })
        }
        stategAdapter.setOnDebouncedItemClick { adapter, view, position ->
            when(LimitsDialog.getLoginState(mContext){
                if (it == 1) return@getLoginState
                else if(it == 0){//非会员
                    Navigation.findNavController(view).navigate(R.id.action_actiFragment_to_paymentFragment)
                }
            }) {
                1 ->{
                    // The item id, tab name and type passed here let the detail screen load that
                    // one entry.
                    Navigation.findNavController(view).navigate(R.id.action_actiFragment_to_equipdetFragment, bundleOf(
                        "tabDetId" to adapter.items[position].id,
                        "title" to name,
                        "type" to type))
                }
            }
        }
    }

    fun getList(binding: FragmentActiTabBinding, type: String){
        viewModelScope.launch {
            val data = HomeRepository.getProfitData(type,page)
            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(stategAdapter)
            data?.takeIf { it.code == 200 }?.data?.list?.run {
                // Page 1 replaces the whole list, so a refresh clears old rows; later pages are
                // appended.
                if (page == 1)
                    stategAdapter.submitList(this)
                else
                    stategAdapter.addAll(this)
            }
            // A failed load-more steps back, so the next one asks for the same page again.
            if (data?.code != 200 && page > 1) page--
            InitRecyclerView.getRVInstance.finishRefresh(binding.actiInclude.refreshlayout, data, data?.data?.total ?: 0, stategAdapter)
        }
    }
}
