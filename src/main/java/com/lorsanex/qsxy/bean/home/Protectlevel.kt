/*
 * Pairs a title with a value, both kept as read-only strings.
 */
package com.lorsanex.qsxy.bean.home

data class Protectlevel(
    val title: String,
    val value: String
)
