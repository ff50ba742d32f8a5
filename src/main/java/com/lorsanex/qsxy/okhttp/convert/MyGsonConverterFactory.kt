/*
 * Plugs Gson into Retrofit for both directions. For each declared body type it asks the shared
 * Gson for a type adapter and wraps it in a request or response converter, so requests and
 * responses share one Gson configuration.
 */
package com.lorsanex.qsxy.okhttp.convert

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Gson 转换工厂，使用 MyGsonRequestBodyConverter / MyGsonResponseBodyConverter
 */
class MyGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {
    companion object {
        /**
         * create uses a default Gson, and each call makes a new factory.
         */
        @JvmStatic
        fun create(): MyGsonConverterFactory = MyGsonConverterFactory(Gson())
    }

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> =
        MyGsonResponseBodyConverter(gson, gson.getAdapter(TypeToken.get(type)))

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>,
                                      methodAnnotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, RequestBody> =
        MyGsonRequestBodyConverter(gson, gson.getAdapter(TypeToken.get(type)))
}
