/*
 * Loads paged gun mod lists through the network service and shows the app's dialog on request.
 * Each request goes through callRequest and handleResponse from BaseRepository.
 */
package com.lorsanex.qsxy.mv.hot

import com.lorsanex.qsxy.api.INetService
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.BaseList
import com.lorsanex.qsxy.bean.hot.GunMod
import com.lorsanex.qsxy.okhttp.NetManager
import com.lorsanex.qsxy.okhttp.exception.BaseRepository

object HotRepository : BaseRepository() {
    var netSer : INetService = NetManager.getNetService()
    /**
     * 先判斷顯示狀態 在決定顯示彈窗
     */
    fun dialogShow() {
        // The == true check also skips showing when dialogContext or isLayout is null.
        if (App.instanceApp.dialogContext?.isLayout== true)  App.instanceApp.dialogContext?.show()
    }

    suspend fun getGunModList(type: String,page:Int): ResponseData<BaseList<GunMod>> {
        return callRequest {
            // The page size is fixed at 6.
            val body = netSer.getGunModList(type,page,6)
            handleResponse(body)
        }
    }
}
