/*
 * Holds one ability's description, image path, name and type.
 */
package com.lorsanex.qsxy.bean.home

data class Ability(
        val ability_desc: String,
        val ability_img: String,
        val ability_name: String,
        val ability_type: String
)
