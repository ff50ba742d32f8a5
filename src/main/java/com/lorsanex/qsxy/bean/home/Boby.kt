/*
 * Holds three integer counts, one each for normal, confidential and top_secret.
 */
package com.lorsanex.qsxy.bean.home

data class Boby(
    val confidential: Int,
    val normal: Int,
    val top_secret: Int
)
