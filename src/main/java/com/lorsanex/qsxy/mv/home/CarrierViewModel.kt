/*
 * Shows a paged two-column grid of vehicles and opens the detail screen for a tapped one.
 * getCarrier must run once to attach the grid, hook pull-to-refresh and load-more, and register
 * the click handler; both gestures then call getList with the shared page counter. getList fetches
 * that page, replaces the items on page 1 or appends them otherwise, and hands the response and
 * total to InitRecyclerView.finishRefresh to end the gesture.
 */
package com.lorsanex.qsxy.mv.home

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.home.CarrierAdapter
import com.lorsanex.qsxy.databinding.FragmentCarrierBinding
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class CarrierViewModel : ViewModel() {

    /**
     * Page requested next; reset to 1 on refresh and raised by one on load-more.
     */
    var page = 1

    var equipTabAdapter: CarrierAdapter = CarrierAdapter()
    fun getCarrier(binding: FragmentCarrierBinding) {
        binding.carrierrInclude.recyclerView?.apply{
            layoutManager = QuickGridLayoutManager(binding.root.context, 2)
            adapter = equipTabAdapter
        }


        InitRecyclerView.getRVInstance.inRecyclerView(binding.carrierrInclude.refreshlayout,
            object : InitRecyclerView.onRefreshListener {
                override fun Refresh(refreshLayout: RefreshLayout) {
                    page = 1
                  getList(binding)

                }

                override fun LoadMore(refreshLayout: RefreshLayout) {
                    page++
                   getList(binding)
                }
            })


        // Passes the tapped item's id as tabDetId and its name as title to the detail destination.
        equipTabAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val bundle = bundleOf(
                "tabDetId" to adapter.items[position].id,
                "title" to adapter.items[position].name
            )
            Navigation.findNavController(view).navigate(
                R.id.action_carrierFragment_to_carrierdetFragment,
                bundle
            )

        }

    }

 fun getList(binding: FragmentCarrierBinding) {
        viewModelScope.launch {
            val data = HomeRepository.getVehicleList(page)
            // Runs on every response, including failed ones, before any items are applied.
            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(equipTabAdapter)
            data?.takeIf { it.code == 200 }?.data?.let {
                 it.list?.let {
                    // Page 1 replaces the list, so a refresh drops earlier pages; later pages are
                    // appended after them.
                    if (page == 1)equipTabAdapter.submitList(it) else equipTabAdapter.addAll(it)

                }
            }
            // A failed load-more steps back, so the next one asks for the same page again.
            if (data?.code != 200 && page > 1) page--
            InitRecyclerView.getRVInstance.finishRefresh(
                binding.carrierrInclude.refreshlayout,
                data,data.data?.total?:0,equipTabAdapter
            )
        }
    }

}
