/*
 * Fetches item detail for a type and id pair, in that order, and returns the reply after
 * handleResponse.
 */
package com.lorsanex.qsxy.mv.home

suspend fun loadItemDetail(type: String, id: String) =
    HomeRepository.handleResponse(HomeRepository.netSer.getItemDetail(type,id))
