/*
 * Pairs a title with an Int id; both are var, so either can be reassigned after construction.
 */
package com.lorsanex.qsxy.bean.home

data class TabBean(var title: String, var id: Int)
