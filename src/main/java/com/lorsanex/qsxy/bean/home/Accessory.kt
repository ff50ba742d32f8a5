/*
 * Accessory record whose imageUrl prefixes the stored image path with NetConfig.baseUrlFile.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

data class Accessory(
        val capacity: String,
        val id: String,
        val image: String,
        val name: String
){
        val imageUrl get() =  NetConfig.baseUrlFile + image
}
