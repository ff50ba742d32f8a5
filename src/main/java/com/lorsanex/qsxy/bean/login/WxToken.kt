package com.lorsanex.qsxy.bean.login

/**
 * Holds an OAuth token reply: error fields, tokens, expiry, openid, scope and unionid.
 */
data class WxToken(val errcode: Int,val errmsg: String,val access_token: String, val expires_in: Int,val openid: String,val refresh_token: String,val scope: String,val unionid: String )
