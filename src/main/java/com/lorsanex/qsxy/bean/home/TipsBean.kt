/*
 * Holds seven fixed string fields; likes and times are stored as text, not numbers.
 */
package com.lorsanex.qsxy.bean.home

data class TipsBean(
    val content: String,
    val id: String,
    val likes: String,
    val name: String,
    val times: String,
    val type1: String,
    val type2: String
){}
