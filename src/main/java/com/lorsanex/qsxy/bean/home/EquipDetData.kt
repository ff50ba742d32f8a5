/*
 * Holds one equipment item's detail values and its loss, protection, durability-limit, repair-kit
 * and price-curve lists, and builds the item's full image address.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.bean.acti.PriceChange
import com.lorsanex.qsxy.okhttp.NetConfig

/**
 * Only durability is an Int; every other scalar, prices included, stays a String, and
 * protecttradingdurabilitylimit reuses the Losspercent element type.
 */
data class EquipDetData(
    val grade: String,
    val id: String,
    val img: String,
    val name: String,
    val price: String,
    val durability: Int,
    val protectarea: String,
    val protectweight: String,
    val protectlevel: String,
    val carrying_space: String,
    val containereffect: String,
    val container: String,
    val activityname: String,
    val activitytime: String,
    val activitysuggestedprice: String,
    val num: String,
    val singleprice: String,
    val percount: String,
    val totalmaterialvalue: String,
    val category: String,
    val totalprice: String,
    val profit: String,
    val currectprice: String,
    val yesterdayhighestprice: String,
    val yesterdaylowestprice: String,
    val singleslotprice: String,
    val dkzdlr: String,
    val count: String,
    val losspercent: List<Losspercent>,
    val protecteffects: List<Protecteffect>,
    val protecttradingdurabilitylimit: List<Losspercent>,
    val repairkit: List<Repairkit>,
    val pricecurve: ArrayList<PriceChange>,
) {
    /**
     * Joins baseUrlFile and img with no separator added, so any slash between them must come from
     * one of the two values.
     */
    fun imageUrl(): String {
        return NetConfig.baseUrlFile + img
    }
}
