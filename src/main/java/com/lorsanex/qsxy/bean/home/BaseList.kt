/*
 * Generic paged wrapper with total, page and size counters plus two lists of T.
 */
package com.lorsanex.qsxy.bean.home

data class BaseList<T>(
    val total:Int = 0,
    val page:Int = 0,
    val size:Int = 0,
    val list:List<T>,
    val types: List<T>,
)
