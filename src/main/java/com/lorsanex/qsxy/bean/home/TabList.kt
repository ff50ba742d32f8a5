/*
 * Groups a title with a read-only list of CarrerItem entries, both fixed once built.
 */
package com.lorsanex.qsxy.bean.home

data class TabList(
    val title: String,
    val list: List<CarrerItem>
)
