package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.EquipDetData

//请求子弹数据
suspend fun HomeRepository.getbulletData(
    id: String,
): ResponseData<EquipDetData> = handleResponse(
    netSer.getbulletData(
        id = id,
    )
)
