/*
 * Pairs a radio string with a repair time stored as a Double.
 */
package com.lorsanex.qsxy.bean.home

data class Blue(
        val radio: String,
        val repairTime: Double
)
