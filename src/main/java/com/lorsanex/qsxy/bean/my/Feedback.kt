/*
 * Pairs a feedback id with its img string, with no logic.
 */
package com.lorsanex.qsxy.bean.my

data class Feedback(
    val id: String,
    val img: String
)
