/*
 * Requests a page of EquipBean items for a type from netSer.getNpcList, with a fixed 12, and
 * returns handleResponse's result.
 */
package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.BaseList
import com.lorsanex.qsxy.bean.home.EquipBean

suspend fun getNpcList(type:String,page:Int): ResponseData<BaseList<EquipBean>> {
    return HomeRepository.handleResponse(
        HomeRepository.netSer.getNpcList(type,page,12)
    )
}
