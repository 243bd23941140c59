/*
 * Formats a millisecond count as a clock time.
 */
package com.zaldevel.skgwatchv9c.utils

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Durations as text.
 */
object TimeUtils {

    /** A duration in milliseconds as HH:mm:ss. */
    fun millis2String(millis: Long): String {
        val format = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        // UTC keeps the zone offset out, so 3,723,000 ms gives 01:02:03.
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(millis)
    }
}
