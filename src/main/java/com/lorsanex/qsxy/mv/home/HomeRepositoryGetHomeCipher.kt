/*
 * Fetches the home cipher through netSer and returns the reply after HomeRepository.handleResponse
 * processes it; being suspend, it must run in a coroutine.
 */
package com.lorsanex.qsxy.mv.home

suspend fun loadHomeCipher() =
    HomeRepository.handleResponse(HomeRepository.netSer.getHomeCipher())
