package com.lorsanex.qsxy.bean.my

/**
 *  desc   :私户体验是否结束
 */
data class IsVipBean(
    val expire_time: String,
    val is_vip: String
)
