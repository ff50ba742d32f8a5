/*
 * Asks netSer for increase data by id and returns whatever handleResponse makes of the reply.
 */
package com.lorsanex.qsxy.mv.home

suspend fun loadIncreaseData(id: String) =
    HomeRepository.handleResponse(HomeRepository.netSer.getIncreaseData(id))
