package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.CarrerDetBean

//请求载具详细信息
suspend fun HomeRepository.getVehicle(
    type: Int,
    id: String
): ResponseData<CarrerDetBean?> = handleResponse(
    netSer.getVehicle(
        type2 = type,
        id = id
    )
)
