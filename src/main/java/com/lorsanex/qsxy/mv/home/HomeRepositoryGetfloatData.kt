package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.EquipDetData

//请求浮动数据
suspend fun HomeRepository.getfloatData(
    id: String,
): ResponseData<EquipDetData> = handleResponse(
    netSer.getfloatData(
        id = id,
    )
)
