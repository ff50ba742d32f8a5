/*
 * Holds a reassignable id, name and image path; the image URL is derived from img.
 */
package com.lorsanex.qsxy.bean.home

import com.lorsanex.qsxy.okhttp.NetConfig

/**
 * @description 干员实体
 */

data class RoleBean(var id: Long, var name: String, var img: String) {

    val imageUrl: String
        get() = NetConfig.baseUrlFile + img

}
