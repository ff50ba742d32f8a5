/*
 * Holds a tab's title and an idsrc string, both reassignable after construction.
 */
package com.lorsanex.qsxy.bean.home

data class TabBeanG(var title: String, var idsrc: String)
