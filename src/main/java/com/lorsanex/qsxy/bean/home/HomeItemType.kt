/*
 * Holds a title, integer image and icon values, and a reassignable urlId.
 */
package com.lorsanex.qsxy.bean.home

data class HomeItemType(
    val title: String,
    val image: Int,
    val icon: Int,
    var urlId: Int,
)
