/*
 * Fetches a single PropsDet for a type and id from netSer.getPropsData, returned through
 * handleResponse.
 */
package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.PropsDet

suspend fun getPropsData(type:String,id:String): ResponseData<PropsDet> {
    return HomeRepository.handleResponse(
        HomeRepository.netSer.getPropsData(type,id)
    )
}
