/*
 * Pairs a fixed title and content with an isOpt flag, the only field that can change.
 */
package com.lorsanex.qsxy.bean.home

data class TabItem(var isOpt: Boolean, val title: String, val content: String)
