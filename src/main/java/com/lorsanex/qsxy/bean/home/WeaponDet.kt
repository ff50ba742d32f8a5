/*
 * Detailed weapon record with attribute, accessory and ammo lists plus a price curve; imageUrl
 * joins NetConfig.baseUrlFile to image.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.bean.acti.PriceChange
import com.lorsanex.qsxy.okhttp.NetConfig

data class WeaponDet(
    val accessories: List<Accessory>,
    val ammo: List<Ammo>,
    val content: String,
    val id: String,
    val image: String,
    val leftattributes: List<Leftattribute>,
    val length: String,
    val name: String,
    val rightattributes: List<Rightattribute>,
    val pricecurve: ArrayList<PriceChange>,
    val weight: String,
    val width: String,
){
    /**
     * Plain concatenation on every read, adding no separator between the base and image.
     */
    val imageUrl: String
        get() = NetConfig.baseUrlFile + image
}
