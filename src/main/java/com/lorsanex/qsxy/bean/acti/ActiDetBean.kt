/*
 * Detail record for one item, with grades, profit, price changes and value summaries; the image
 * URL is the relative img appended to NetConfig.baseUrlFile.
 */
package com.lorsanex.qsxy.bean.acti

import com.lorsanex.qsxy.okhttp.NetConfig

data class ActiDetBean(
    val grade: List<String>,
    val id: String,
    val img: String,
    val name: String,
    val z_profit: String,
    val price_changes: ArrayList<PriceChange>,
    val time1: String,
    val value_summary: List<ValueSummary>
){
    fun getImageUrl(): String {
        return NetConfig.baseUrlFile + img
    }
}
