/*
 * Holds a title, a value and a reassignable isOpt flag.
 */
package com.lorsanex.qsxy.bean.home

data class Item0X(
    val title: String,
    val value: String,
    var isOpt: Boolean,
)
