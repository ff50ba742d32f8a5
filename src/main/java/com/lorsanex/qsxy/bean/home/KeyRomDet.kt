/*
 * Holds one detail record with nested lists and a price curve, and resolves its image path against
 * the file base URL.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.bean.acti.PriceChange
import com.lorsanex.qsxy.okhttp.NetConfig

data class KeyRomDet(
    val container_infor: List<Protecteffect>,
    val dz: String,
    val grade: String,
    val id: String,
    val img: String,
    val imgs: String,
    val name: String,
    val opening: List<Losspercent>,
    val price: String,
    val pricecurve: ArrayList<PriceChange>,
    val roomname: String
){
    /**
     * Joins by plain concatenation, so an empty img gives just the base URL.
     */
    fun getImageUrl(): String {
        return NetConfig.baseUrlFile + img
    }
}
