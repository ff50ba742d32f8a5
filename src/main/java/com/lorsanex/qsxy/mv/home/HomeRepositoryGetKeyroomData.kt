/*
 * Fetches keyroom data for one id from netSer and returns the reply after handleResponse.
 */
package com.lorsanex.qsxy.mv.home

suspend fun loadKeyroomData(id: String) =
    HomeRepository.handleResponse(HomeRepository.netSer.getKeyroomData(id))
