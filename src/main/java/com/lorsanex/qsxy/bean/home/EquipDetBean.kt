/*
 * Detailed equipment record holding two nested lists and string fields, and building its image URL
 * the same way EquipBean does.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

data class EquipDetBean(
    val aimspeed_movespeed: List<AimspeedMovespeed>,
    val aimspeed_parat: List<Item0X>,
    val capacity: String,
    val content: String,
    val durability: String,
    val id: String,
    val image: String,
    val length: String,
    val name: String,
    val protectlevel: String,
    val weight: String,
    val width: String
){
    /**
     * Joins baseUrlFile and image directly, adding no slash between them.
     */
    fun getImageUrl(): String = NetConfig.baseUrlFile + image
}
