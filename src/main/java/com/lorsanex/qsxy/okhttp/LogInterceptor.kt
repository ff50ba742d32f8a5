package com.lorsanex.qsxy.okhttp

import android.text.TextUtils

import com.lorsanex.qsxy.utils.log.LogUtils

import java.net.URLDecoder
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException

import okhttp3.Interceptor
import okhttp3.Response

import okio.Buffer

class LogInterceptor : Interceptor {
    /**
     * Used whenever a body has no content type or its content type names no charset.
     */
    private val UTF8 = Charset.forName("UTF-8")
    /**
     * Holds the parameters of the latest request only; later keys with the same name overwrite
     * earlier ones.
     */
    val bodyMap = HashMap<String, String>()
    override fun intercept(chain: Interceptor.Chain): Response {
        //请求拦截
        val request = chain.request()
        val requestBody = request.body
        var params: String? = null
        if (requestBody != null) {
            val requestBuffer = Buffer()
            requestBody.writeTo(requestBuffer)
            var charset = UTF8
            val contentType = requestBody.contentType()
            if (contentType != null) {
                // Unlike the response side, an unsupported charset here is not caught and stops
                // the call.
                charset = contentType.charset(UTF8)
            }
            params = requestBuffer.readString(charset)
        }
        //解析请求参数
        bodyMap.clear()
        if (!TextUtils.isEmpty(params)) {
            val split = params?.split("&");
            //循环遍历，为了获取更多的参数
            if (split != null) {
                for (param in split) {
                    // For "a=1&b", "a" maps to "1", while "b" has no second element, so the catch
                    // stores it under "noKey". For "a=%ZZ" decoding fails and the raw "%ZZ" is
                    // kept. In "a=b=c" the "=c" part is dropped.
                    val split1 = param.split("=");
                    try {
                       bodyMap[split1[0]]=URLDecoder.decode(split1[1], "UTF-8")
                    } catch (e: Exception) {
                        if(split1.size > 1){
                        bodyMap[split1[0]]= split1[1]
                        }else{
                            bodyMap["noKey"]= split1[0]
                        }
                    }
                }
            }
        }
        //开始发送下一个请求
        val proceed = chain.proceed(request)
        //接受响应回来的数据
        val body = proceed.body
        // The !! makes the call fail when the response carries no body.
        val source = body!!.source()
        // Pulls the whole body into the source's buffer so it can be read here without consuming
        // it.
        source.request(Long.MAX_VALUE) // Buffer the entire body.
        val buffer = source.buffer
        var charset = UTF8
        val contentType = body.contentType()
        if (contentType != null) {
            try {
                charset = contentType.charset(UTF8)
            } catch (e: UnsupportedCharsetException) {
            }

        }
        // The clone is read instead of the buffer itself, so the body stays intact for the code
        // that gets the response.
        val clone = buffer.clone()
        var result = clone.readString(charset)
        //拦截返回的数据进行解析
        //=========请求===========
        //发送请求结果
        val headers = request.headers
        val keySet = headers.names()
        val stringBuilder = StringBuilder()
        for (key in keySet) {
            // keep the access token out of the log
            val value = if (key.equals("Authorization", ignoreCase = true)) "***" else headers.get(key)
            stringBuilder.append("\n" + key + ":" + value)
        }
        LogUtils.logi("发送请求: method：" + request.method + "\n" +
                "请求url：" + request.url + "\n" +
                "请求头：" + stringBuilder)
        if (!TextUtils.isEmpty(params)) {
            var split = params!!.replace("&",
                    "\n")
            LogUtils.logi("请求参数: " + "\n" + split.replace("\\",""))
        } else {
            LogUtils.logi("请求参数: 无")
        }
        //=========返回===========
        //请求结果code
        LogUtils.logi("收到响应: code:" + proceed.code + "\n" + "响应结果: ")
        //开始处理body
        if (result.startsWith("<") && result.endsWith(">")) {
            //重新获取转成json
             result = result.replace("</string>","").replace("new ","").replace("Date","").replace("(","").replace(")","")
            // For "<string>{"a":1}</string>", removing "</string>" leaves "<string>{"a":1}", and
            // cutting before index 8 gives {"a":1}. The replacements also apply inside the JSON
            // itself, so every "Date", "new " and parenthesis is removed from logged values too.
            val indexOf = result.indexOf("{")
            val lastIndexOf = result.lastIndexOf("}")
            if (lastIndexOf>0){
                result = result.removeRange(lastIndexOf + 1, result.length).toString()
            }
            // A brace at index 0 or no brace at all (-1) leaves the start as it is.
            if (indexOf>0){
                result = result.removeRange(0, indexOf).toString()
            }
        }
        val outclone: String? = decode(result)
        outclone?.let{
            LogUtils.logi(outclone.replace("\\",""))
        }

        return proceed
    }
    fun decode(unicodeStr: String?): String? {
        if (unicodeStr == null) {
            return null
        }
        val retBuf = StringBuffer()
        val maxLoop = unicodeStr.length
        var i = 0
        while (i < maxLoop) {
            if (unicodeStr.get(i) == '\\') {
                if (i < maxLoop - 5 && (unicodeStr.get(i + 1) == 'u' || unicodeStr.get(i + 1) == 'U'))
                    try {
                        retBuf.append(Integer.parseInt(unicodeStr.substring(i + 2, i + 6), 16).toChar())
                        i += 5
                    } catch (e: NumberFormatException) {
                        // Only the backslash is appended here; the loop then goes on with the 'u'
                        // and the following characters as plain text.
                        retBuf.append(unicodeStr.get(i))
                    }

                else
                    retBuf.append(unicodeStr.get(i))
            } else
                retBuf.append(unicodeStr.get(i))
            i++
        }
        return retBuf.toString()
    }
}
