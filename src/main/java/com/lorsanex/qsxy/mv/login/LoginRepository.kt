/*
 * Wraps the WeChat login, payment and VIP-status requests as suspend functions over two service
 * instances: one bound to the WeChat base URL and one to the default base URL. WeChat endpoints go
 * through callRequestWx and handleResponseWx, and backend endpoints through callRequest and
 * handleResponse. Every call except the token exchange first shows the shared app dialog.
 */
package com.lorsanex.qsxy.mv.login

import com.lorsanex.qsxy.api.INetService
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.my.IsVipBean
import com.lorsanex.qsxy.okhttp.NetConfig
import com.lorsanex.qsxy.okhttp.NetManager
import com.lorsanex.qsxy.okhttp.exception.BaseRepository
import com.lorsanex.qsxy.utils.snackMsg.DataTime

object LoginRepository: BaseRepository() {
    var NetSerWx: INetService
    var NetSer: INetService

    /**
     * Both services are built once, when the object is first accessed, so every call shares them.
     */
    init {
        NetSerWx = NetManager.getNetService(NetConfig.wxBaseUrl)
        NetSer = NetManager.getNetService()
    }

    fun dialogShow() {
        // The shared dialog is shown only when one is set and its isLayout flag is true; otherwise
        // nothing happens and the request still runs.
        if (App.instanceApp.dialogContext!=null&&App.instanceApp.dialogContext!!.isLayout) {
            App.instanceApp.dialogContext?.show()
        }
    }


    //wx
    suspend fun getWxToken(code: String) = callRequestWx {
        // Exchanges the authorization code for a token with grant type authorization_code, and
        // shows no dialog, unlike the other calls.
        handleResponseWx(
            NetSerWx.getWxAccessToken(
                "YOUR_WX_APP_ID","YOUR_WX_APP_SECRET",code,"authorization_code"
            )
        )
    }

    suspend fun getWxUser(wxtoken: String,openid:String) = run {
        dialogShow()
        callRequestWx { handleResponseWx(NetSerWx.getWxUserInfo(wxtoken,openid,"zh_CN")) }
    }
    suspend fun getLoginWechat(op:String,name:String,head:String) = run {
        dialogShow()
        callRequest { handleResponse(NetSer.LoginWechat(op,"android",name,head)) }
    }

    suspend fun gStartWxPay(type: String) = run {
        dialogShow()
        callRequest { handleResponse(NetSer.gStartWxPay()) }
    }

    suspend fun getAlipayTradeAppPay(price: String) = run {
        dialogShow()
        // The user ID is read from the app's key-value store under UserID, with an empty-string
        // default.
        val user_id = App.instanceApp.kv.decodeString("UserID","")
        callRequest { handleResponse(NetSer.AlipayTradeAppPay(price,user_id!!,"android")) }
    }

    suspend fun getUnlockVip(pricetype: Int): ResponseData<Any> {
        dialogShow()
        val user_id = App.instanceApp.kv.decodeString("UserID","")
        val access_token = App.instanceApp.kv.decodeString("access_token","")
        // The timestamp comes from DataTime.getSecond() and is sent with the user ID, price type
        // and access token.
        val timestamp = DataTime.getSecond()
        return callRequest { handleResponse(NetSer.getUnlockVip(timestamp,user_id!!,pricetype,access_token!!)) }
    }
    suspend fun getIsVip(): ResponseData<IsVipBean> {
        dialogShow()
        val user_id = App.instanceApp.kv.decodeString("UserID","")
        val access_token = App.instanceApp.kv.decodeString("access_token","")
        return callRequest { handleResponse(NetSer.getIsVip(user_id!!,access_token!!)) }
    }
}
