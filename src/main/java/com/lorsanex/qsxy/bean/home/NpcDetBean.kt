/*
 * Detail record bundling nested objects with string fields and an image path.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

data class NpcDetBean(
    val boby: Boby,
    val camp: String,
    val grade: String,
    val head: Head,
    val health: Health,
    val id: String,
    val img: String,
    val name: String,
    val type: String
){
    /**
     * Plain concatenation of img onto the file base URL.
     */
    fun imageUrl(): String {
        return NetConfig.baseUrlFile + img
    }
}
