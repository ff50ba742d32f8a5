/*
 * Groups an id, names, an image path, a list of Ability entries and an Armynamecn value.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

/**
 * @description 干员详情实体
 */

data class RoleDetBean(
    val abilities: List<Ability>,
    val armynamecn: Armynamecn,
    val id: String,
    val image: String,
    val name: String,
    val operator: String
) {
    /**
     * Recomputed on each read by prefixing image with NetConfig.baseUrlFile.
     */
    val imageUrl: String
        get() = NetConfig.baseUrlFile + image
}
