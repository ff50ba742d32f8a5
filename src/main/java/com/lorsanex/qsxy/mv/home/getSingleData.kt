/*
 * Fetches one EquipDetData by id from netSer.getSingleData and returns handleResponse's result.
 */
package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.EquipDetData

suspend fun getSingleData(id:String): ResponseData<EquipDetData> {
    return HomeRepository.handleResponse(
        HomeRepository.netSer.getSingleData(id)
    )
}
