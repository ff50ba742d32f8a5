package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.BaseList
import com.lorsanex.qsxy.bean.home.EquipBean

//样式列表
suspend fun HomeRepository.getStyleList(
    type: String,
    page: Int
): ResponseData<BaseList<EquipBean>> = handleResponse(
    netSer.getStyleList(
        type = type,
        page = page,
        size = 6,
    )
)
