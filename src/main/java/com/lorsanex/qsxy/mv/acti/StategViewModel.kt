/*
 * Drives a paged list screen. getStatag attaches a StategAdapter and the refresh layout to the
 * binding, and its refresh and load-more callbacks set the shared page counter before calling
 * getList, which fetches profit data for that page. A debounced click on a row's R.id.viewsw
 * child, once the login check returns 1, calls getListPosition, which refetches that one row and
 * updates it in place. getStatag must run before either fetch method, because both use the
 * lateinit stategAdapter.
 */
package com.lorsanex.qsxy.mv.acti

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.StategAdapter
import com.lorsanex.qsxy.bean.acti.ActiTabBean
import com.lorsanex.qsxy.databinding.FragmentActiTabBinding
import com.lorsanex.qsxy.mv.home.HomeRepository
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.lorsanex.qsxy.utils.initRecycleView.WrapContentLinearLayoutManager
import com.lorsanex.qsxy.utils.progress.LimitsDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class StategViewModel(application: Application) : AndroidViewModel(application) {

    private val mContext: Context = getApplication<Application>().applicationContext

    /**
     * Both list loads and single-row refetches read this counter, so a row refetch asks for
     * whatever page was loaded last.
     */
    var page = 1
    lateinit var stategAdapter: StategAdapter


    fun getStatag(binding: FragmentActiTabBinding,type: String) {

        stategAdapter = StategAdapter(type,mContext)
        binding.actiInclude.recyclerView?.apply {
            this.layoutManager = WrapContentLinearLayoutManager(mContext)
            this.adapter = stategAdapter
        }

        InitRecyclerView.getRVInstance.inRecyclerView(binding.actiInclude.refreshlayout, object : InitRecyclerView.onRefreshListener {
            override fun Refresh(refreshLayout: RefreshLayout) {
                //刷新 注意请求页码置为1
                page = 1
                getList(binding,type)
            }

            override fun LoadMore(refreshLayout: RefreshLayout) {
                //加载 注意请求页码每次加1
                page++
                getList(binding,type)
            }
        })

        // The login check takes a callback that opens the payment screen when it receives 0. The
        // row refetch goes ahead only when the check returns 1.
        stategAdapter.addOnDebouncedChildClick(R.id.viewsw){ adapter, view, position ->

            if (LimitsDialog.getLoginState(mContext){
                    if (it == 0){
                        Navigation.findNavController(view).navigate(R.id.action_actiFragment_to_paymentFragment)
                    }
                } == 1){

                val item:ActiTabBean = adapter.items[position]  //点击的项

                // 后面的匹配优先
                val filterType = when {
                    // The branches are tried from the top and the first match wins. A title with
                    // more than one of these terms gets the first match's value, and a title with
                    // none gets "1".
                    item.title.contains("防具台") -> "4"
                    item.title.contains("制药台") -> "3"
                    item.title.contains("工作台") -> "2"
                    else -> "1"
                }
                // profitType is "0" for a row that is already filtered and "1" otherwise, so
                // repeated clicks switch between the two requests.
                getListPosition(view,type,if (item.isFilter)"0" else "1",filterType,position)
            }
        }





    }

    fun getListPosition(view: View,type:String,profitType :String,filterType:String,position:Int){

        viewModelScope.launch {
            val responseData =
                HomeRepository.getProfitData(type,profitType,filterType,page)
            responseData.apply {

                when(code){
                    200 -> {
                        data.apply {
                            val types = this?.types
                            if (!types.isNullOrEmpty()){
                                // The position captured at click time chooses the row. That row
                                // takes the title and list of the first returned type, and its
                                // isFilter flag flips.
                                val itemData = stategAdapter.items[position]
                                val filterData = types[0]
                                itemData.isFilter = !itemData.isFilter
                                itemData.title = filterData.title
                                itemData.list = filterData.list
                                stategAdapter.notifyItemChanged(position)
                            }
                        }
                    }
                    else -> {
                        // On any other code the row is only redrawn, so it keeps its old data and
                        // filter state.
                        stategAdapter.notifyItemChanged(position)
                    }

                }
            }
        }

    }


    //分页获取列表数据
    fun getList(binding: FragmentActiTabBinding,type:String,profitType :String = "0",filterType:String = ""){

        viewModelScope.launch {
            val responseData =
                HomeRepository.getProfitData(type,profitType,filterType,page)

            InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter( stategAdapter)

            // A non-200 code, null data or null types leaves the adapter's items as they were.
            responseData.takeIf { it.code == 200 }
                ?.apply {
                    data?.apply {
                        types?.apply {
                            val types = this
                            stategAdapter.apply {
                                // Page 1 replaces the whole list and later pages append. For
                                // example, after two load-mores page is 3; a refresh sets it to 1,
                                // and submitList then drops the appended rows.
                                if (this@StategViewModel.page == 1) submitList(types) else addAll(types)

                            }
                        }
                    }
                }

            // A failed load-more steps back, so the next one asks for the same page again.
            if (responseData?.code != 200 && page > 1) page--
            InitRecyclerView.getRVInstance.finishRefresh(
                binding.actiInclude.refreshlayout,
                responseData,
                responseData.data?.total?:0,
                stategAdapter)
        }

    }




}
