/*
 * Holds one gun-mod entry's text fields and builds its full image address from the file base URL.
 */
package com.lorsanex.qsxy.bean.hot

import com.lorsanex.qsxy.okhttp.NetConfig

data class GunMod(
    val id: String,
    val weaponname: String,
    val img : String,
    val recommendation: String,
    val modifyprice: String,
    val gunsmithcode: String,
    val created_at: String,
    val type1: String,
    val type2: String
) {
    /**
     * Plain concatenation, so img is expected to be a path relative to the file base URL.
     */
    fun getImageUrl() = NetConfig.baseUrlFile + img
}
