/*
 * Requests one page of the keyroom list by type, with a fixed third argument of 12, and returns
 * the reply after handleResponse.
 */
package com.lorsanex.qsxy.mv.home

suspend fun loadKeyroomList(type: String, page: Int) =
    HomeRepository.handleResponse(HomeRepository.netSer.getKeyroomList(type,page,12))
