/*
 * Runs suspend network calls with shared error handling: each failure is mapped by DealException
 * to a ResultException, the app's dialog is dismissed and the message is shown as a snack.
 * callRequest returns that error as a ResponseData, while callRequestWx rethrows it;
 * handleResponse dismisses the dialog and reports any code other than 200.
 */
package com.lorsanex.qsxy.okhttp.exception

import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import kotlinx.coroutines.coroutineScope

open class BaseRepository {
    /**
     * 执行请求 捕获异常信息
     * call 请求方法
     */
    public suspend fun <T> callRequest(call: suspend () -> ResponseData<T>): ResponseData<T> {
        try {
            return call()
        } catch (e: Exception) {
            e.printStackTrace()
            //捕获异常转化为自定义异常并返回
            App.instanceApp.dialogContext?.dismiss()
            val resultException = DealException.handlerException(e)
            ShowToast.showSnack(resultException.msg)
            // The failure comes back as an ordinary ResponseData, so callers can tell it apart
            // only by its code.
            return ResponseData(code = resultException.errCode, msg = resultException.msg)
        }
    }


    /**
     * 执行请求 捕获异常信息
     * call 请求方法
     */
    public suspend fun <T> callRequestWx(call: suspend () -> T): T {
        try {
            return call()
        } catch (e: Exception) {
            e.printStackTrace()
            //捕获异常转化为自定义异常并抛出
            App.instanceApp.dialogContext?.dismiss()
            val resultException = DealException.handlerException(e)
            ShowToast.showSnack(resultException.msg)
            // Callers of callRequestWx must catch ResultException themselves.
            throw resultException
        }
    }

    suspend fun <T> handleResponseWx(response: T): T {
        return coroutineScope { response }
    }
    /**
     * 统一返回结果处理
     * response 请求返回的数据
     */
    suspend fun <T> handleResponse(response: ResponseData<T>): ResponseData<T> {
        return coroutineScope {
            App.instanceApp.dialogContext?.dismiss()
            when{
                // Only exactly 200 counts as success; 201 or 0 triggers the snack, yet the
                // response is still returned.
                response.code == 200 -> {
                    response
                }
                else -> {
                    ShowToast.showSnack(response.msg)
                    response
                }
            }


        }
    }
}
