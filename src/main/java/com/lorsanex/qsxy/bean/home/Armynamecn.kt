/*
 * Operator entry whose imageUrl is built by prefixing jd_img with NetConfig.baseUrlFile.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

data class Armynamecn(
    val armynamecn: String,
    val jd_img: String,
    val operatordesc: String
){
    val imageUrl get() = NetConfig.baseUrlFile + jd_img
}
