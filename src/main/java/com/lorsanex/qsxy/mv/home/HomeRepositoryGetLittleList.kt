/*
 * Requests one page of the little list by type, with 12 fixed as the third argument, and returns
 * the reply after handleResponse.
 */
package com.lorsanex.qsxy.mv.home

suspend fun loadLittleList(type: String, page: Int) =
    HomeRepository.handleResponse(HomeRepository.netSer.getLittleList(type,page,12))
