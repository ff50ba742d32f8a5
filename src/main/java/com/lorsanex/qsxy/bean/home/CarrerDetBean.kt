/*
 * Detail record holding TabList entries, where imageUrl prefixes image with NetConfig.baseUrlFile.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

data class CarrerDetBean(
    val aimspeed_movespeed: List<TabList>,
    val id: Int,
    val image: String,
    val name: String
){
    val imageUrl get() =  NetConfig.baseUrlFile + image
}
