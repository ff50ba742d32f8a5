/*
 * A titled group of Item0 entries, all kept under one heading.
 */
package com.lorsanex.qsxy.bean.home

data class AimspeedMovespeed(
    val list: List<Item0>,
    val title: String
)
