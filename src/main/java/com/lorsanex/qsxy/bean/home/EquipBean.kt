/*
 * Read-only equipment record in which only price may be null.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

data class EquipBean(
    val id: String,
    val img: String,
    val name: String,
    val type: String,
    val type2: String,
    val grade: String,
    val price: String?
)
{
    /**
     * Plain string concatenation, with no separator added between baseUrlFile and img.
     */
    fun getImageUrl(): String = NetConfig.baseUrlFile + img
}
