/*
 * Drives a paged two-column operator grid: getOperator wires the list, the refresh callbacks and
 * item clicks, and getList fetches the current page on the view-model scope. The shared page
 * counter is reset to 1 on refresh and bumped on load-more before each getList call. Page 1
 * replaces the adapter's items and later pages append to them. A click opens the detail screen
 * with the item's id and name.
 */
package com.lorsanex.qsxy.mv.home

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.home.OperatorAdapter
import com.lorsanex.qsxy.databinding.FragmentOperatorBinding
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class OperatorViewModel : ViewModel() {
    /**
     * Page asked for by the next getList call; 1 means a fresh list, and a failed load-more rolls
     * it back by one.
     */
    var page: Int = 1
    //特工适配器
    private var operatorAdapter: OperatorAdapter = OperatorAdapter()

    //初始化特工列表
    fun getOperator(binding: FragmentOperatorBinding) {
        binding.run {
            operatorRefresh.recyclerView?.let {
                // Two spans per row; the adapter is attached here so getList only has to fill it.
                it.layoutManager = QuickGridLayoutManager(
                    root.context,
                    2
                )
                it.adapter = operatorAdapter
            }
            //刷新组件，以及处理分页下载
            InitRecyclerView.getRVInstance.inRecyclerView(operatorRefresh.refreshlayout,
                object : InitRecyclerView.onRefreshListener {
                    override fun Refresh(refreshLayout: RefreshLayout) {
                        page = 1;
                        getList(binding)
                    }

                    override fun LoadMore(refreshLayout: RefreshLayout) {
                        page += 1
                        getList(binding)
                    }

                })
            //点击事件
            operatorAdapter.setOnDebouncedItemClick { adapter, view, position ->
                val model = adapter.items[position]
                // The tapped item's id and name travel as tabDetId and title in the navigation
                // arguments.
                val bundle =
                    bundleOf("tabDetId" to model.id, "title" to model.name)
                Navigation.findNavController(view)
                    .navigate(R.id.action_operatorFragment_to_operatordetFragment,bundle)
            }
        }

    }

    //http 获取
    fun getList(binding: FragmentOperatorBinding) {
        // Runs in viewModelScope, so a fetch still in flight is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            val operatorList = HomeRepository.getRoleList(page)

            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(operatorAdapter)
            operatorList?.run {
                if (code == 200) this else null
            }?.run {
                data?.let {
                    it.list?.filterNotNull()?.let { list ->
                        if (page == 1) {
                            operatorAdapter.submitList(
                                list
                            )
                        } else {
                            operatorAdapter.addAll(
                                list
                            )
                        }
                    }
                }
            }
            // A failed load-more steps back, so the next one asks for the same page again.
            if (operatorList?.code != 200 && page > 1) page--
            //设置刷新完成
            InitRecyclerView.getRVInstance.finishRefresh(
                binding.operatorRefresh.refreshlayout,
                operatorList,
                operatorList?.data?.total ?: 0,
                operatorAdapter
            )
        }

    }
}
