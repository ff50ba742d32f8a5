package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.BaseList
import com.lorsanex.qsxy.bean.home.MikeBean

//请求MikeBean列表
suspend fun HomeRepository.getformatList(
    type: String,
    page: Int
): ResponseData<BaseList<MikeBean>> = handleResponse(
    netSer.getformatList(
        type = type,
        page = page,
        size = 6,
    )
)
