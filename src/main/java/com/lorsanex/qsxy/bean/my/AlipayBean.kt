/*
 * Holds an id, an sn and a url as plain strings.
 */
package com.lorsanex.qsxy.bean.my

data class AlipayBean(
    val id: String,
    val sn: String,
    val url: String
)
