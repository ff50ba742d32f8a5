/*
 * Fetches one RoleDetBean by id from netSer.getRoleDet; the declared data may be null.
 */
package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.RoleDetBean

suspend fun getRoleDet(id:String): ResponseData<RoleDetBean?> {
    return HomeRepository.handleResponse(
        HomeRepository.netSer.getRoleDet(id)
    )
}
