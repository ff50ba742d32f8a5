/*
 * Connects a refresh layout to list loading: the listener interface receives refresh and load-more
 * events, and after a request the finish methods stop the animations, decide whether more data
 * remains and set the empty-state text. One instance is created lazily under synchronization.
 */
package com.lorsanex.qsxy.utils.initRecycleView

import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlin.LazyThreadSafetyMode

class InitRecyclerView {
    companion object {
        val getRVInstance: InitRecyclerView by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            InitRecyclerView()
        }
    }

    fun inRecyclerView(refreshLayout: RefreshLayout, resh: onRefreshListener) {
        refreshLayout.setOnRefreshListener { refreshLayout ->
            resh.Refresh(refreshLayout)
        }
        refreshLayout.setOnLoadMoreListener { refreshLayout ->
            resh.LoadMore(refreshLayout)
        }
    }


    fun finishRefresh(refreshLayout: RefreshLayout?,data: ResponseData<*>,
                      total: Int,
                      mAdapter: BaseQuickAdapter<*, *>?){
        refreshLayout?.run {
            finishRefresh(data.code == 200)
            refreshLayout.setNoMoreData(
                if (total !=0) total == mAdapter?.items?.size else true
            );
            finishLoadMore(data.code == 200)
            mAdapter?.stateView?.run{
                findViewById<TextView?>(R.id.empty_text)?.run{
                    // On code 200 the empty view shows the fixed no-data text, otherwise the
                    // response message.
                    text = if (data.code == 200) "暂无数据" else data.msg
                }
            }
        }
    }

    fun finishLoadMore(refreshLayout: RefreshLayout, iSize: Boolean) {
        // True marks the list complete and ends load-more as unsuccessful; false ends it
        // successfully with more data allowed.
        refreshLayout.setNoMoreData(iSize)
        refreshLayout.finishLoadMore(!iSize)
    }

    fun EmptyBaseQuickAdapter(mAdapter: BaseQuickAdapter<*, *>?){
        mAdapter?.run {
            isStateViewEnable = true
            setStateViewLayout(App.instanceApp, R.layout.layout_empty_img)
        }
    }

    interface onRefreshListener {
        fun Refresh(refreshLayout: RefreshLayout)
        fun LoadMore(refreshLayout: RefreshLayout)
    }

}
