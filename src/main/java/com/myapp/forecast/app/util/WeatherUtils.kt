package com.myapp.forecast.app.util

import com.channel.live.accuate.forecast.weather.R

/**
 * Pictures for the API's weather icon codes (1 to 44), by kind of weather and day or night.
 */
object WeatherUtils {

    /**
     * A kind of weather's icon, background picture and container colour, by day and by night.
     */
    private enum class Kind(val icon: Int, val nightIcon: Int, val background: Int, val nightBackground: Int,
                            val container: Int, val nightContainer: Int) {
        CLEAR(R.drawable.ic_weather_clear_day, R.drawable.ic_weather_clear_night, R.drawable.bg_clear_day,
            R.drawable.bg_clear_night, R.color.container_clear_day, R.color.container_clear_night),
        /**
         * One picture set serves both day and night.
         */
        CLOUDY(R.drawable.ic_weather_cloudy, R.drawable.bg_cloudy, R.color.container_cloudy),
        FOG(R.drawable.ic_weather_fog, R.drawable.bg_fog, R.color.container_fog),
        RAIN(R.drawable.ic_weather_rain, R.drawable.bg_rain, R.color.container_rain),
        /**
         * Storms share the rain container colour.
         */
        STORM(R.drawable.ic_weather_storm, R.drawable.bg_storm, R.color.container_rain),
        SNOW(R.drawable.ic_weather_snow, R.drawable.bg_snow, R.color.container_snow);

        constructor(icon: Int, background: Int, container: Int) :
                this(icon, icon, background, background, container, container)
    }

    /**
     * Codes not listed, including any outside 1 to 44, fall back to CLEAR; 22 gives SNOW, 11 gives
     * FOG.
     */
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
    fun getSettingdWeatherBigIcon(iconId: Int, isDayTime: Boolean): Int =
        kindOf(iconId).let { if (isDayTime) it.icon else it.nightIcon }

    /**
     * The weather picture behind a widget, the same as the screens' header for that weather.
     */
    fun getWidgetWeatherBackggound(iconId: Int, isDayTime: Boolean): Int =
        kindOf(iconId).let { if (isDayTime) it.background else it.nightBackground }

    /**
     * The colour behind a screen's content under that weather's header.
     */
    fun getContainerBackground(iconId: Int, isDayTime: Boolean): Int =
        kindOf(iconId).let { if (isDayTime) it.container else it.nightContainer }
}
