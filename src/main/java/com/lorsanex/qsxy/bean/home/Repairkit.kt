/*
 * Holds a radio string, a Float repair time and a color string together.
 */
package com.lorsanex.qsxy.bean.home

data class Repairkit(
    val radio: String,
    val repairTime: Float,
    val color: String
)
