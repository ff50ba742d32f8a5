/*
 * Parses the whole body string with the adapter; on JsonParseException it keeps only the code and
 * msg fields, re-serializes them as a ResponseData and parses that, so mismatched data still
 * yields the server's code and message.
 */
package com.lorsanex.qsxy.okhttp.convert

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.utils.gson.GsonUtils
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Converter
import java.io.IOException

internal class MyGsonResponseBodyConverter<T> (var gson: Gson, private val adapter: TypeAdapter<T>) :
    Converter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        var response = value.string()
        val result = try {
            adapter.fromJson(response)
        } catch (e: JsonParseException) {
            // Body does not match the expected type: rebuild it from its code and msg fields only
            val jsonObject = JSONObject(response)
            val code = jsonObject.getString("code")
            val msg = jsonObject.getString("msg")
            // getString throws if code or msg is absent, and toInt needs a numeric code: "500"
            // becomes 500, while "ok" throws NumberFormatException.
            val data = ResponseData<Any>(code = code.toInt(), msg = msg)
            val json = GsonUtils.instance.toJson(data)
            adapter.fromJson(json)

        }
        value.close()
        return result
    }
}
