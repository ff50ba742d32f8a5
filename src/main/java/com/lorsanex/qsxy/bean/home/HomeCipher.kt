/*
 * Holds id, name, pd and time strings plus a mutable list of img strings.
 */
package com.lorsanex.qsxy.bean.home

data class HomeCipher(
    val id: String,
    val img: MutableList<String>,
    val name: String,
    val pd: String,
    val time: String
)
