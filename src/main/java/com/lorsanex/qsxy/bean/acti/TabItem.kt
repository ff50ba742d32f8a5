/*
 * One tab entry with an id, a name and an integer profit; getImageUrl joins NetConfig.baseUrlFile
 * and img with no separator added.
 */
package com.lorsanex.qsxy.bean.acti

import com.lorsanex.qsxy.okhttp.NetConfig

data class TabItem(
    val id: Long,
    val img: String,
    val name: String,
    val z_profit: Int
){
    fun getImageUrl(): String {
        return NetConfig.baseUrlFile + img
    }
}
