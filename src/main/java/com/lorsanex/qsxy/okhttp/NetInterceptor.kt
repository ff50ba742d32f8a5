package com.lorsanex.qsxy.okhttp

import com.lorsanex.qsxy.appConfig.App

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

class NetInterceptor private constructor() {
    companion object {
        @Volatile
        private var sNetInterceptor: NetInterceptor? = null

        @JvmStatic
        fun getNetInterceptor(): NetInterceptor? {
            if (sNetInterceptor == null) {
                synchronized(NetManager::class.java) {
                    if (sNetInterceptor == null) {
                        sNetInterceptor = NetInterceptor()
                    }
                }
            }
            return sNetInterceptor
        }
    }





    var builder: OkHttpClient.Builder? = null




    /**
     * Builds a new client on every call. The stored token is read on each request, so a token
     * saved later reaches clients built before it.
     */
    fun getClientWithoutCache(): OkHttpClient? {
        // A local builder: callers on other threads each build their own client.
        val builder: OkHttpClient.Builder? = OkHttpClient.Builder()
        setHeader(builder,null)
        builder?.sslSocketFactory(HttpsUtil.getSslSocketFactory().sSLSocketFactory, HttpsUtil.getSslSocketFactory().trustManager)
        //设置超时时间
        builder?.connectTimeout(10, TimeUnit.SECONDS)
        builder?.readTimeout(10, TimeUnit.SECONDS)
        builder?.writeTimeout(10, TimeUnit.SECONDS)
        //设置请求失败重新连接
        builder?.retryOnConnectionFailure(true)
        return builder?.build()
    }

    fun setHeader(builders:OkHttpClient.Builder?,access_token: String?): OkHttpClient.Builder? {
        // The header is added rather than replaced. Without a given token the stored one is sent,
        // or an empty value when none is stored.
        builders?.addInterceptor { chain ->
            val builder = chain.request().newBuilder()
            builder
                .addHeader("Authorization", access_token ?: App.instanceApp?.kv?.decodeString("access_token", "") ?: "")
                .addHeader("Content-Type", "application/json;charset=UTF-8")
            return@addInterceptor chain.proceed(builder.build())
        }
        return builders
    }


}
