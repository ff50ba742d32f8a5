/*
 * Pairs a radio string with an integer repairTime.
 */
package com.lorsanex.qsxy.bean.home

data class Gold(
    val radio: String,
    val repairTime: Int
)
