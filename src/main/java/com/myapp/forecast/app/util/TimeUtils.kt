package com.myapp.forecast.app.util

import android.text.format.DateFormat
import com.myapp.forecast.app.WeatherApp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeUtils {

    /**
     * Whether the clock shows 12 hours with a marker, as the device's time format says.
     */
    val isTimeFormat12: Boolean
        get() = !DateFormat.is24HourFormat(WeatherApp.context)

    /**
     * Formats the moment in the given zone, or in the device's zone without one.
     */
    fun getFormatDate(millis: Long, pattern: String, timeZone: TimeZone?): String {
        // A new format per call, as SimpleDateFormat isn't thread-safe; month names follow the
        // device's locale.
        val format = SimpleDateFormat(pattern, Locale.getDefault())
        // A null zone keeps the device's default zone.
        timeZone?.let { format.timeZone = it }
        return format.format(Date(millis))
    }
}
