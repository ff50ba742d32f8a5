/*
 * Loads a page of ActiTabBean items for a type and profit type, choosing between two
 * netSer.getProfitData overloads by whether filterType is empty, then passes the reply through
 * handleResponse.
 */
package com.lorsanex.qsxy.mv.home

import android.text.TextUtils
import com.lorsanex.qsxy.bean.acti.ActiTabBean
import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.BaseList

suspend fun getProfitData(type:String,profitType:String,filterType:String,page:Int): ResponseData<BaseList<ActiTabBean>> {
    val resp = HomeRepository.handleResponse(
        when {
            // the filtered endpoint is used only when a filter is given
            !TextUtils.isEmpty(filterType) -> {
                HomeRepository.netSer.getProfitData(type, profitType, filterType, page, 12)
            }
            else->{
                // An empty filterType takes this branch, so the filter argument is dropped from
                // the call.
                HomeRepository.netSer.getProfitData(type, profitType, page, 12)
            }
        }
    )
    return resp

}
