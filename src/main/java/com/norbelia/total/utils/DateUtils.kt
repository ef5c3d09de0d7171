/*
 * Formats epoch-millisecond times as text with SimpleDateFormat in the default locale and time
 * zone.
 */
package com.norbelia.total.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Formatter
import java.util.Locale

object DateUtils {

    private var sharedBuilder = StringBuilder()
    private var sharedFormatter = Formatter(
        sharedBuilder,
        Locale.getDefault()
    )

    private var datePattern = "yyyy-MM-dd HH:mm:ss"

    private var fileTimePattern = "yyyy_MM_dd_HH_mm_ss"


    enum class DateFormatType(val pattern: String) { ALL_TIME("yyyy-MM-dd HH:mm:ss") }

    /**
     * time must be a decimal millisecond string; "abc" or an empty string makes toLong throw
     * NumberFormatException, and "0" gives the epoch instant in the device zone.
     */
    fun format(time: String, type: DateFormatType): String = formatTime(time.toLong(), type.pattern)

    fun formatTime(time: Long, pattern: String = datePattern): String {
        val dateFormat = SimpleDateFormat(pattern)
        return dateFormat.format(Date(time))
    }
}
