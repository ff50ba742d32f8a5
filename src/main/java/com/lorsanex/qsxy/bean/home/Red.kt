/*
 * Same shape as Purple, except repairTime here is a whole Int.
 */
package com.lorsanex.qsxy.bean.home

data class Red(
    val radio: String,
    val repairTime: Int
)
