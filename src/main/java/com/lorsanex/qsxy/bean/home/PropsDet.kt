/*
 * Holds five read-only string fields for one item and derives its full image address from the
 * large field.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

/**
 * @description 武器实体
 */

data class PropsDet(
    val content: String,
    val id: String,
    val large: String,
    val name: String,
    val source: String
) {
    /**
     * Built on every read by prefixing large with NetConfig.baseUrlFile; the result is never
     * stored.
     */
    val imageUrl: String
        get() = NetConfig.baseUrlFile + large
}
