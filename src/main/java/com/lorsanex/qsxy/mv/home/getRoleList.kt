/*
 * Requests a page of RoleBean entries, each declared nullable, from netSer.getRoleList with a
 * fixed 12.
 */
package com.lorsanex.qsxy.mv.home

import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.BaseList
import com.lorsanex.qsxy.bean.home.RoleBean

suspend fun getRoleList(page:Int): ResponseData<BaseList<RoleBean?>> {
    return HomeRepository.handleResponse(
        HomeRepository.netSer.getRoleList(page,12)
    )
}
