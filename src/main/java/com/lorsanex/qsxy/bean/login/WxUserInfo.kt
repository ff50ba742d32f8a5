package com.lorsanex.qsxy.bean.login

/**
 * Holds a user's openid, nickname and avatar URL as mutable fields.
 */
data class WxUserInfo(var openid: String,
    var nickname: String,
    var headimgurl: String
    )
