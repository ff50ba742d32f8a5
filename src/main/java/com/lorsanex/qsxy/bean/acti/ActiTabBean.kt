/*
 * A titled group of TabItem entries, with a mutable isFilter flag that defaults to false.
 */
package com.lorsanex.qsxy.bean.acti

data class ActiTabBean(
    var list: List<TabItem>,
    var title: String,
    var isFilter: Boolean=false,
)
