/*
 * Pairs a title string with a value string; neither can be reassigned.
 */
package com.lorsanex.qsxy.bean.home

data class Rightattribute(
    val title: String,
    val value: String
)
