/*
 * Weapon entry whose imageUrl is rebuilt on each read by prefixing NetConfig.baseUrlFile to img.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

data class WeaponBean(
    val id: String,
    var img: String,
    val name: String,
    val type: String,
    val grade: String
) {
    /**
     * Because img is mutable, reassigning it changes this value on the next read.
     */
    val imageUrl: String
        get() = NetConfig.baseUrlFile + img
}
