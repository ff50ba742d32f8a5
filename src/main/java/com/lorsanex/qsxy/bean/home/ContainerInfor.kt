/*
 * Immutable holder of an image string, a name and an Int num.
 */
package com.lorsanex.qsxy.bean.home

data class ContainerInfor(val img :String,val name:String,val num:Int)
