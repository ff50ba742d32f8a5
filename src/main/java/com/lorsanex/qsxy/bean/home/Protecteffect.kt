/*
 * Holds an image path, title and value; imageUrl() prefixes img with NetConfig.baseUrlFile on each
 * call.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

data class Protecteffect(
    val img: String,
    val title: String,
    val value: String
){
    fun imageUrl() = NetConfig.baseUrlFile + img
}
