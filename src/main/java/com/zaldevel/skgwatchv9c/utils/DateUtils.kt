package com.zaldevel.skgwatchv9c.utils

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Dates in the phone's time zone.
 */
object DateUtils {

    /** Epoch milliseconds as text in the given pattern. */
    fun getStringDate(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(time)

    /** Text in the given pattern as epoch milliseconds. */
    fun getLongTime(date: String, pattern: String): Long =
        SimpleDateFormat(pattern, Locale.getDefault()).parse(date)!!.time
}
