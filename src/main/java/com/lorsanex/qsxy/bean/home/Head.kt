/*
 * Holds three integer counts keyed confidential, normal and top_secret.
 */
package com.lorsanex.qsxy.bean.home

data class Head(
    val confidential: Int,
    val normal: Int,
    val top_secret: Int
)
