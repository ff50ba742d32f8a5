/*
 * Ammo record; imageUrl joins NetConfig.baseUrlFile with the stored image path on every read.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

data class Ammo(
        val id: String,
        val name: String,
        val image: String
){
        val imageUrl get() = NetConfig.baseUrlFile + image
}
