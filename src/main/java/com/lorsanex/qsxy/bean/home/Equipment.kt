/*
 * Groups a title, a reassignable value and a mutable list of Item0X entries.
 */
package com.lorsanex.qsxy.bean.home

data class Equipment(
    var value: String,
    val list: MutableList<Item0X>,
    val title: String,
)
