/*
 * Holds blank-or-placeholder checks that also treat the literal text "null" as empty, plus a
 * date-only comparison against today.
 */
package com.lorsanex.qsxy.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun CharSequence.isNullEmpty(): Boolean = isNullOrBlank() || this == "null"

fun CharSequence.isNullNumberEmpty(): Boolean = isNullOrBlank() || this == "null"

@Throws(ParseException::class)
fun String.isAfterToday(pattern: String = "yyyy/MM/dd"): Boolean {
    val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    val targetDate = Calendar.getInstance()

    // parse throws ParseException when the start of the text doesn't match the pattern, so callers
    // must handle it.
    val targetDateParsed = dateFormat.parse(this) ?: return false
    targetDate.time = targetDateParsed
    targetDate.set(Calendar.HOUR_OF_DAY, 0)
    targetDate.set(Calendar.MINUTE, 0)
    targetDate.set(Calendar.SECOND, 0)
    targetDate.set(Calendar.MILLISECOND, 0)

    // Both calendars are cut to local midnight, so only the calendar day counts: today's date
    // gives false and tomorrow's gives true.
    val currentDate = Calendar.getInstance()
    currentDate.set(Calendar.HOUR_OF_DAY, 0)
    currentDate.set(Calendar.MINUTE, 0)
    currentDate.set(Calendar.SECOND, 0)
    currentDate.set(Calendar.MILLISECOND, 0)

    return targetDate.after(currentDate)
}

fun String.toNullCharArray(): CharArray =
    if (this.isBlank() || this == "null")
        "".toCharArray()
    else
        this.toCharArray()
