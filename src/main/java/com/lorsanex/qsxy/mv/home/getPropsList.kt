/*
 * Fetches a typed page of EquipBean items from netSer.getPropsList; its declared result allows a
 * null list.
 */
package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.BaseList
import com.lorsanex.qsxy.bean.home.EquipBean

suspend fun getPropsList(type:String,page:Int): ResponseData<BaseList<EquipBean>?> {
    return HomeRepository.handleResponse(
        HomeRepository.netSer.getPropsList(type,page,12)
    )
}
