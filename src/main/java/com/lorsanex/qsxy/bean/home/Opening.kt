/*
 * Pairs a title with a price, the price held as a string.
 */
package com.lorsanex.qsxy.bean.home

data class Opening(
    val price: String,
    val title: String
)
