/*
 * Creates the Retrofit INetService and the request bodies passed to it. Each getNetService call
 * builds a new OkHttp client through NetInterceptor and uses the first vararg as the base URL when
 * it is non-empty, otherwise NetConfig.BaseUrl. The other helpers wrap strings and files as
 * request bodies with fixed media types.
 */
package com.lorsanex.qsxy.okhttp

import android.text.TextUtils

import com.lorsanex.qsxy.api.INetService
import com.lorsanex.qsxy.okhttp.convert.MyGsonConverterFactory

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Retrofit

object  NetManager {

    fun getNetService(vararg t: String): INetService{
        val okHttp = NetInterceptor.getNetInterceptor()?.getClientWithoutCache()
        // Retrofit rejects a base URL whose path does not end in '/', so any URL passed as t[0]
        // must end with one.
        var build = Retrofit.Builder()
            .baseUrl(
                if (t.isEmpty() || TextUtils.isEmpty(t[0]))
                    NetConfig.BaseUrl else t[0]
            )
            .addConverterFactory(MyGsonConverterFactory.create()).client(okHttp).build()
        return build.create(INetService::class.java)
    }




    /**参数类型为file类型 透传的多为图片*/
    fun parseRequestBody(file : File?): RequestBody? {
        val FORM_DATA = "multipart/form-data;text/plain;charset=utf-8"
        file?.let {

         // The file is read when the body is written, not now, so it must still exist when the
         // request is sent.
         return file.asRequestBody(FORM_DATA.toMediaTypeOrNull())
        }
        return null
    }

    fun getRequestBodyJson(json: String): RequestBody {
      return  json.toRequestBody(
          "application/json; charset=utf-8".toMediaTypeOrNull())

    }
    fun getRequestBodyText(src: String): RequestBody? {
        return src.toRequestBody(
            "text/plain; charset=utf-8".toMediaTypeOrNull())

    }
    /**
     * The form field is named "image", and the filename sent is the File's full path string as
     * given.
     */
    fun getRequestBodyFile(file :File): MultipartBody.Part? {
        parseRequestBody(file)?.let {
            return MultipartBody.Part
                .createFormData("image", file.toString(), it)
        }
        return null
    }
}
