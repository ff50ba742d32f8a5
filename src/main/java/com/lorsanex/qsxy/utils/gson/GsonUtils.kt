/*
 * Shares one Gson instance for JSON conversion; the companion's instance returns the single
 * GsonUtils built by the private Helper object, so reassigning gson changes it for every caller.
 */
package com.lorsanex.qsxy.utils.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class GsonUtils {
    var gson: Gson = GsonBuilder().create()

    @Throws(JsonParseException::class)
    fun <T> getObj(json: String, classOfT: Class<T>?): T? {
        // Trims characters up to space, including control characters, from both ends before
        // parsing.
        return gson.fromJson(json.trim { it <= ' ' }, classOfT)
    }

    fun toJson(value: Any): String {
        return gson.toJson(value)
    }

    @Throws(JsonParseException::class)
    fun <T> fromJson(json: String, classOfT: Class<T>): T {
        return gson.fromJson(json, classOfT)
    }

    fun <T> fromJson(json: String, typeOfT: Type?): T {
        return gson.fromJson(json, typeOfT)
    }

    private object Helper {
        private val thisInstance = GsonUtils()
        fun getInstance(): GsonUtils {
            return thisInstance
        }
    }

    companion object {
        val instance: GsonUtils
            get() = Helper.getInstance()
    }
}
