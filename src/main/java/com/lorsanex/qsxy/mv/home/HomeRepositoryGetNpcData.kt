/*
 * Fetches npc data for one id from netSer and returns the reply after handleResponse.
 */
package com.lorsanex.qsxy.mv.home

suspend fun loadNpcData(id: String) =
    HomeRepository.handleResponse(HomeRepository.netSer.getNpcData(id))
