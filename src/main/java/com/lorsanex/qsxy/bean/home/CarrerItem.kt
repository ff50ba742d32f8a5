/*
 * Pairs a fixed title and a reassignable value with a mutable TabItem list.
 */
package com.lorsanex.qsxy.bean.home

data class CarrerItem(
    val title: String,
    var value: String,
    val list: MutableList<TabItem>
)
