/*
 * Pairs a title with a value, both kept as strings.
 */
package com.lorsanex.qsxy.bean.home

data class Leftattribute(
    val title: String,
    val value: String
)
