/*
 * Requests one page of the home tab list for a type from netSer, always with 12 as the third
 * argument, and passes the reply to handleResponse.
 */
package com.lorsanex.qsxy.mv.home

suspend fun loadHomeTabList(type: Int, page: Int) =
    HomeRepository.handleResponse(HomeRepository.netSer.getHomeTabList(type,page,12))
