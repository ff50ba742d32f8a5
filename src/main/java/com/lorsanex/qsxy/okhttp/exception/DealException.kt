/*
 * Turns any request failure into a ResultException with a numeric code and a user-facing message,
 * and passes a ResultException through unchanged.
 */
package com.lorsanex.qsxy.okhttp.exception

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException

/**
 * 异常转化为自定义异常 ResultException(errCode, msg)
 */
object DealException {
    /**
     * Parse errors give 1001, an unreachable host 1002, a timeout 1003 and any other exception
     * 1000. An HttpException keeps its status, so a 404 becomes code 404 with 404 in the message.
     */
    fun handlerException(e: Exception): ResultException = when (e) {
        is ResultException -> e
        is JsonParseException, is MalformedJsonException, is JSONException, is ParseException -> ResultException(1001, "数据解析错误")
        is ConnectException, is UnknownHostException -> ResultException(1002, "网络连接失败，请检查网络")
        is SocketTimeoutException -> ResultException(1003, "网络连接超时")
        is HttpException -> ResultException(e.code(), "网络错误(" + e.code() + ")")
        else -> ResultException(1000, "请求失败，请稍后重试")
    }
}
