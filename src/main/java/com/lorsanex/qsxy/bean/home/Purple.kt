/*
 * Pairs a radio string with a repair time stored as a Double.
 */
package com.lorsanex.qsxy.bean.home

data class Purple(
    val radio: String,
    val repairTime: Double
)
