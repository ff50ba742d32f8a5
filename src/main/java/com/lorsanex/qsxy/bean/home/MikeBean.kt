/*
 * Item record whose first content entry serves as its image path.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

data class MikeBean(
    val content: List<String>,
    val gearticketlimit: String,
    val gearticketworth: String,
    val id: String,
    val type: String,
    val name: String

){
    /**
     * An empty content list yields just the base URL rather than throwing.
     */
    fun getImageUrl(): String {
        return NetConfig.baseUrlFile +
                if (content.size != 0) content.get(0) else "" }
}
