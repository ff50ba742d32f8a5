/*
 * Drives a paged, two-column list of equipment items for one type. getEquip binds the adapter and
 * layout, registers refresh and load-more callbacks, and makes item taps navigate to a detail
 * screen. Both callbacks adjust the shared page counter and then call getList. getList fetches
 * that page in viewModelScope and either replaces or appends the adapter's items. getEquip
 * requests no data itself, so the first load comes from a refresh or a direct getList call.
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
import com.lorsanex.qsxy.bean.home.EquipBean
import com.lorsanex.qsxy.databinding.FragmentStPropertyTabBinding
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class PropsViewModel : ViewModel() {
    /**
     * One-based page number, shared by the callbacks and getList, which sends it with each
     * request.
     */
    var page = 1
    /**
     * Created once per ViewModel, so the loaded items stay in it for as long as the ViewModel
     * lives.
     */
    var equipTabAdapter:EquipTabAdapter= EquipTabAdapter(mutableListOf<EquipBean>())
    fun getEquip(binding : FragmentStPropertyTabBinding, type:String){
        binding.pInclude.recyclerView?.apply {
            layoutManager= QuickGridLayoutManager(binding.root.context, 2)
            adapter=equipTabAdapter
        }
        InitRecyclerView.getRVInstance.inRecyclerView(binding.pInclude.refreshlayout,object : InitRecyclerView.onRefreshListener{
            override fun Refresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes getList replace the items instead of appending to them.
                page=1
                getList(binding, type)
            }

            override fun LoadMore(refreshLayout: RefreshLayout) {
                // Advanced before the request: with page 2 already shown, this asks for page 3.
                page++
                getList(binding, type)
            }

        })
        equipTabAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val bean = adapter.items[position]
            // The bundle passes the tapped item's id and name, plus this list's type, to the
            // detail destination.
            val bundle = bundleOf(
                "tabDetId" to bean.id,
                "title" to bean.name,
                "type" to type
            )
            Navigation.findNavController(view).navigate(R.id.action_stpropertyFragment_to_stpropertydetFragment,bundle)
        }

    }
    fun getList(binding: FragmentStPropertyTabBinding, type: String) {
        // Whatever the reply, it is always handed to finishRefresh, with total falling back to 0
        // when it is missing.
        viewModelScope.launch {
            val data = HomeRepository.getPropsList(type, page)
            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(equipTabAdapter)
            // Only a code of 200 with a non-null list touches the items; any other reply leaves
            // the current items in place.
            data?.takeIf { it.code==200 }?.data?.list?.let {
                if (page==1){
                    equipTabAdapter.submitList(it)
                }else{
                    equipTabAdapter.addAll(it)
                }
            }
            // A failed load-more steps back, so the next one asks for the same page again.
            if (data?.code != 200 && page > 1) page--
            InitRecyclerView.getRVInstance.finishRefresh(binding.pInclude.refreshlayout, data, data?.data?.total?:0, equipTabAdapter)
        }

    }
}
