/*
 * Mutable title and value pair with an optional integer image field.
 */
package com.lorsanex.qsxy.bean.home

data class Losspercent(
    var title: String,
    var value: String,
    var image: Int = 0  // 默认值为0
)
