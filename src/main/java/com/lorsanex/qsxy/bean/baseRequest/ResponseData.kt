package com.lorsanex.qsxy.bean.baseRequest

/**
 * 接口统一返回结构 {code, msg, data}，code 200 为成功
 */
data class ResponseData<T>(
    val data: T? = null,
    val code: Int = 0,
    val msg: String = ""
)
