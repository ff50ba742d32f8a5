/*
 * Holds one row of raw strings and converts them into a colour int, a number and display text.
 */
package com.lorsanex.qsxy.bean.home

import android.text.TextUtils

import androidx.core.content.ContextCompat

import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.appConfig.App

data class Item0(
    val color: String,
    val num: String,
    val title: String,
    val unit: String,
    val value: String
)
{
    /**
     * Needs App.instanceApp to exist; only the exact string "red" selects redDD, and any other
     * value gives toolbar.
     */
    fun getTypeColor() = ContextCompat.getColor(App.instanceApp, if (color == "red") R.color.redDD else R.color.toolbar)

    /**
     * Empty num gives 0; non-numeric text such as "12a" throws NumberFormatException.
     */
    fun getNumInt() = if (TextUtils.isEmpty(num)) {
        0
    } else {
        num.toInt()
    }

    /**
     * Prefixes a full-width colon, so "5" becomes "：5".
     */
    fun getValueDw() = if (TextUtils.isEmpty(value)) {
        ""
    } else {
        "："+value
    }

    fun getUnitN() = unit ?: ""
}
