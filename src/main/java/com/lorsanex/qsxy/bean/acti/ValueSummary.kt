/*
 * Holds one titled value as a pair of strings, a title and a value.
 */
package com.lorsanex.qsxy.bean.acti

data class ValueSummary(
    val title: String,
    val value: String
)
