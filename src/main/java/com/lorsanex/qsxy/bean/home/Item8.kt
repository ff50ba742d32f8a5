/*
 * Has the same five string fields as Item0 but none of its helper methods.
 */
package com.lorsanex.qsxy.bean.home

data class Item8(
    val color: String,
    val num: String,
    val title: String,
    val unit: String,
    val value: String
)
