package com.myapp.forecast.app.util

import com.channel.live.accuate.forecast.weather.R

/**
 * Pictures for the API's weather icon codes (1 to 44), by kind of weather and day or night.
 */
object WeatherUtils {

    private enum class Kind { CLEAR, CLOUDY, FOG, RAIN, STORM, SNOW }

    private fun kindOf(iconId: Int): Kind = when (iconId) {
        6, 7, 8, 32, 38 -> Kind.CLOUDY
        11 -> Kind.FOG
        12, 13, 14, 18, 39, 40 -> Kind.RAIN
        15, 16, 17, 41, 42 -> Kind.STORM
        in 19..29, 43, 44 -> Kind.SNOW
        else -> Kind.CLEAR
    }

    /**
     * The weather icon for the code.
     */
    fun getSettingdWeatherBigIcon(iconId: Int, isDayTime: Boolean): Int = when (kindOf(iconId)) {
        Kind.CLEAR -> if (isDayTime) R.drawable.ic_weather_clear_day else R.drawable.ic_weather_clear_night
        Kind.CLOUDY -> R.drawable.ic_weather_cloudy
        Kind.FOG -> R.drawable.ic_weather_fog
        Kind.RAIN -> R.drawable.ic_weather_rain
        Kind.STORM -> R.drawable.ic_weather_storm
        Kind.SNOW -> R.drawable.ic_weather_snow
    }

    /**
     * The weather picture behind a widget, the same as the screens' header for that weather.
     */
    fun getWidgetWeatherBackggound(iconId: Int, isDayTime: Boolean): Int = when (kindOf(iconId)) {
        Kind.CLEAR -> if (isDayTime) R.drawable.bg_clear_day else R.drawable.bg_clear_night
        Kind.CLOUDY -> R.drawable.bg_cloudy
        Kind.FOG -> R.drawable.bg_fog
        Kind.RAIN -> R.drawable.bg_rain
        Kind.STORM -> R.drawable.bg_storm
        Kind.SNOW -> R.drawable.bg_snow
    }

    /**
     * The colour behind a screen's content under that weather's header.
     */
    fun getContainerBackground(iconId: Int, isDayTime: Boolean): Int = when (kindOf(iconId)) {
        Kind.CLEAR -> if (isDayTime) R.color.container_clear_day else R.color.container_clear_night
        Kind.CLOUDY -> R.color.container_cloudy
        Kind.FOG -> R.color.container_fog
        Kind.RAIN, Kind.STORM -> R.color.container_rain
        Kind.SNOW -> R.color.container_snow
    }
}
