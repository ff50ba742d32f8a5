/*
 * Same shape as the NPC lookup, but calls netSer.getProfitData for a typed page of EquipBean
 * items, with a fixed 12.
 */
package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.BaseList
import com.lorsanex.qsxy.bean.home.EquipBean

suspend fun getProfitData(type:String,page:Int): ResponseData<BaseList<EquipBean>> {
    return HomeRepository.handleResponse(
        HomeRepository.netSer.getProfitData(type,page,12)
    )
}
