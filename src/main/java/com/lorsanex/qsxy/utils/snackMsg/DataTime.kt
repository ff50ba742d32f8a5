/*
 * Formats dates with shared, mutable state: one calendar and one result string are reused across
 * calls.
 */
package com.lorsanex.qsxy.utils.snackMsg

import android.text.TextUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 数据处理
 */


object DataTime {
    /**
     * getSecond formats whatever this calendar holds, which is its creation time until
     * getTimeString sets it to a parsed date.
     */
    var calendar = Calendar.getInstance()
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    fun getSecond(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(calendar.time)



    var strDate = ""
    /**
     * Expects an English month abbreviation, day and year, such as Jan 05 2021.
     */
    val sdf = SimpleDateFormat("MMM dd yyyy", Locale.ENGLISH) //英文：
    /**
     * Commas are removed before parsing, so "Jan 05, 2021" gives "2021-1-5" with no zero padding.
     * On a parse error it returns "".
     */
    fun getTimeString(stime: String?): String {
        if (TextUtils.isEmpty(stime)) return ""
        try {
            // The non-null assertion holds because empty and null input returned above.
            val time = sdf.parse(stime?.replace(",".toRegex(), "")!!)
            calendar.timeInMillis = time.time
            strDate = "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DATE)}"
        } catch (e: ParseException) {
            e.printStackTrace()
            strDate = ""
        }
        return strDate
    }



}
