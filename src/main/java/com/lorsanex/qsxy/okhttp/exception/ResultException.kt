package com.lorsanex.qsxy.okhttp.exception

/**
 * 自定义异常类
 */
public class ResultException(var  errCode : Int,var msg : String) : Exception( msg)
