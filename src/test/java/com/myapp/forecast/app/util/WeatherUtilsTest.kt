/*
 * Plain JVM tests, with no Robolectric runner, checking that WeatherUtils maps a weather icon code
 * and a day flag to drawable and colour resource ids. Only resource ids are compared, so no
 * Android resources are loaded.
 */
package com.myapp.forecast.app.util

import com.channel.live.accuate.forecast.weather.R
import org.junit.Assert.assertEquals
import org.junit.Test

class WeatherUtilsTest {

    @Test
    fun iconCodesMapToTheirKindByDayAndNight() {
        assertEquals(R.drawable.ic_weather_clear_day, WeatherUtils.getSettingdWeatherBigIcon(1, true))
        // Code 33 with the night flag gives the clear-night icon.
        assertEquals(R.drawable.ic_weather_clear_night, WeatherUtils.getSettingdWeatherBigIcon(33, false))
        // Code 11 gives fog even with the night flag.
        assertEquals(R.drawable.ic_weather_fog, WeatherUtils.getSettingdWeatherBigIcon(11, false))
        assertEquals(R.drawable.ic_weather_storm, WeatherUtils.getSettingdWeatherBigIcon(15, true))
        assertEquals(R.drawable.ic_weather_snow, WeatherUtils.getSettingdWeatherBigIcon(29, true))
        assertEquals(R.drawable.bg_snow, WeatherUtils.getWidgetWeatherBackggound(44, false))
        assertEquals(R.drawable.bg_rain, WeatherUtils.getWidgetWeatherBackggound(39, false))
        // Code 2 with the night flag gives the clear-night background, so the flag chooses between
        // day and night art.
        assertEquals(R.drawable.bg_clear_night, WeatherUtils.getWidgetWeatherBackggound(2, false))
        assertEquals(R.color.container_cloudy, WeatherUtils.getContainerBackground(38, false))
    }
}
