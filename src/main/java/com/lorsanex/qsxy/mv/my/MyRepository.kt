/*
 * Wraps account and feedback network calls in suspend functions that each return a ResponseData
 * built by BaseRepository's callRequest and handleResponse. Most calls first show the app-wide
 * loading dialog through dialogShow; getUserInfo and both getloginTime overloads skip it. Calls
 * for the current user read "UserID" from App.instanceApp.kv. Only getsubmFile uses this object's
 * own netSer; the rest go through HomeRepository.netSer.
 */
package com.lorsanex.qsxy.mv.my

import android.text.TextUtils
import com.lorsanex.qsxy.api.INetService
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.login.UsrBean
import com.lorsanex.qsxy.bean.my.Feedback
import com.lorsanex.qsxy.mv.home.HomeRepository
import com.lorsanex.qsxy.okhttp.NetManager
import com.lorsanex.qsxy.okhttp.exception.BaseRepository
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody

object MyRepository : BaseRepository() {

    var netSer: INetService = NetManager.getNetService()


    fun dialogShow() {
        // The dialog is shown only when isLayout is true and it is not already showing; a null
        // dialogContext fails the first check, so nothing happens.
        if (App.instanceApp.dialogContext?.isLayout == true
            && App.instanceApp.dialogContext?.isShowing() != true
        ) {
            App.instanceApp.dialogContext?.show()
        }
    }


    suspend fun getsubmFile(
        content: String,
        email: String? = "",
        url: String?=""
    ): ResponseData<Feedback?> {
        dialogShow()


        // A null or empty url sends no file part; otherwise url is read as a local file path.
        val file: MultipartBody.Part? = if (TextUtils.isEmpty(url)) null else NetManager.getRequestBodyFile(File(url!!))

        val requestBodyContent: RequestBody = NetManager.getRequestBodyJson(content)
        // Kotlin's toString on a null email yields the text "null", while the default sends an
        // empty string.
        val requestBodyEmail: RequestBody = NetManager.getRequestBodyJson(email.toString())

        return callRequest {
            val data = netSer.submFile(
                requestBodyContent,
                file,
                requestBodyEmail
            )
            handleResponse(data)
        }
    }

    /*
    *
    * 获取验证码
    * */
    suspend fun getMsgCode(
       phone: String ,
    ): ResponseData<Any>{
        dialogShow()
        return callRequest {
            val data=HomeRepository.netSer.getMsgCode(phone)
            handleResponse(data)
        }
    }

    suspend fun getCancel(
    ): ResponseData<Any>{
        dialogShow()
        // The ID is passed without an empty check, unlike getUserInfo, and the !! below throws if
        // decodeString returns null.
        val UserID=App.instanceApp.kv.decodeString("UserID", "")
        return callRequest {
            val data=HomeRepository.netSer.getCancel(UserID!!)
            handleResponse(data)
        }
    }

    suspend fun getLogout(
    ): ResponseData<Any>{
        dialogShow()
        val UserID=App.instanceApp.kv.decodeString("UserID", "")
        return callRequest {
            val data = HomeRepository.netSer.getLogout(UserID!!)
            handleResponse(data)
        }
    }
    /*
    * 获取用户登录信息
    * */
    suspend fun getUserLogout(userId:String): ResponseData<UsrBean?>{
        dialogShow()
        return callRequest {
            // Despite the function name, this calls UserLogin with the given userId, the same
            // endpoint getUserInfo uses.
            val data=HomeRepository.netSer.UserLogin(userId)
            handleResponse(data)
        }
    }

    /*
    *
    * 获取用户登录信息
    * */
    suspend fun getUserInfo(): ResponseData<UsrBean?>{
        val UserID=App.instanceApp.kv.decodeString("UserID", "")
        // With no stored ID, this returns ResponseData(null, 0, "") without sending a request.
        if (TextUtils.isEmpty(UserID)){
            return ResponseData(null,0,"")
        }
        return callRequest {
            val data=HomeRepository.netSer.UserLogin(UserID!!)
            handleResponse(data)
        }
    }


/*
* 登录时间接口
* */


       suspend fun getloginTime(
            userId: String
        ): ResponseData<Any>{

            return callRequest {
                // The platform argument is always the fixed value "android".
                val data=HomeRepository.netSer.loginTime(userId,"android")
                handleResponse(data)
            }
        }
    /**
     * This overload takes no arguments, reads the stored ID, and returns the same empty
     * ResponseData when that ID is null or empty.
     */
    suspend fun getloginTime(
        ): ResponseData<Any>{
        val UserID=App.instanceApp.kv.decodeString("UserID", "")
        if (UserID==null||TextUtils.isEmpty(UserID)){
            return ResponseData(null,0,"")
        }
        return callRequest {
            val data=HomeRepository.netSer.loginTime(UserID!!,"android")
            handleResponse(data)
        }
        }

    suspend fun getUserRegiest(
        phone: String,
        code: String,
    ): ResponseData<UsrBean?>{
        dialogShow()
        return callRequest {
            // This sends the phone and code with the fixed platform value "android".
            val data=HomeRepository.netSer.getUserRegiest(phone,code,"android")
            handleResponse(data)
        }
    }
}
