/*
 * Drives a two-column, paged list of accessories of one type. getMounting wires the RecyclerView,
 * the adapter, the pull-to-refresh callbacks and item clicks, and each callback calls getList to
 * fetch a page from HomeRepository. The page field is shared state: refresh resets it to 1,
 * load-more raises it before fetching, and getList reads it to choose between replacing and
 * appending rows. getMounting must run before any refresh or load-more can start a fetch.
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
import com.lorsanex.qsxy.databinding.FragmentMountingsTabBinding
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class MountingsViewModel : ViewModel() {
    /**
     * Next page to request; the value 1 means the list is rebuilt rather than extended.
     */
    var page = 1
    var equipTabAdapter: EquipTabAdapter = EquipTabAdapter(arrayListOf())
    fun getMounting(binding: FragmentMountingsTabBinding, type: String) {
        val recyclerView = binding.mInclude.recyclerView
        recyclerView?.run {
            layoutManager =
                QuickGridLayoutManager(binding.root.context, 2)
            adapter = equipTabAdapter
        }
        InitRecyclerView.getRVInstance.inRecyclerView(binding.mInclude.refreshlayout,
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


        // Passes the tapped item's id and name with this tab's type, so the detail screen knows
        // what to load.
        equipTabAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = adapter.items[position]
            val bundle = bundleOf(
                "tabDetId" to item.id, "title" to item.name, "type" to type

            )
            Navigation.findNavController(view).navigate(R.id.action_mountingsFragment_to_mountingsdetFragment,bundle)
        }

    }

    fun getList(binding: FragmentMountingsTabBinding, type: String) {
        viewModelScope.launch {
            val response = HomeRepository.getAccessoriesList(type, page)
            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(equipTabAdapter)
            val data = response?.run {
                // Any code other than 200 counts as no data, and the rows already shown stay
                // untouched.
                if (this.code == 200) {
                    this
                } else null
            }

            data?.data?.run {
                this.list?.run {
                    // A first page replaces the rows so a refresh never stacks on old ones; later
                    // pages are appended.
                    if (page == 1) {
                        equipTabAdapter.submitList(this)
                    } else {
                        equipTabAdapter.addAll(this)
                    }
                }
            }
            // A failed load-more steps back, so the next one asks for the same page again.
            if (response?.code != 200 && page > 1) page--
            InitRecyclerView.getRVInstance.finishRefresh(
                binding.mInclude.refreshlayout, response, response.data?.total ?: 0, equipTabAdapter
            )

        }
    }
}
