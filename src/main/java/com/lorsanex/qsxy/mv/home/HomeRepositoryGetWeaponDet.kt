package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.WeaponDet

//请求枪详细信息
suspend fun HomeRepository.getWeaponDet(
    id: String
): ResponseData<WeaponDet?> = handleResponse(
    netSer.getWeaponDet(
        id = id,
    )
)
