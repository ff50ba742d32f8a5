package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.BaseList
import com.lorsanex.qsxy.bean.home.EquipBean

//请求载具列表
suspend fun HomeRepository.getVehicleList(
    page: Int
): ResponseData<BaseList<EquipBean>> = handleResponse(
    netSer.getVehicleList(
        page = page,
        size = 12,
    )
)
