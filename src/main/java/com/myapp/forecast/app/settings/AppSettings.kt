package com.myapp.forecast.app.settings

import android.content.Context
import android.content.SharedPreferences
import com.myapp.forecast.app.WeatherApp
import com.myapp.weather.api.WeatherApiService

/**
 * The app's settings, kept in its SharedPreferences.
 */
object AppSettings {
    private const val PREFS_NAME = "app_settings"
    private const val KEY_API_BASE_URL = "api_base_url"

    private val preferences: SharedPreferences
        get() = WeatherApp.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Where WeatherApiService is reached; it must end with "/".
     */
    var apiBaseUrl: String
        get() = preferences.getString(KEY_API_BASE_URL, null) ?: WeatherApiService.BASE_API_URL
        set(value) = preferences.edit().putString(KEY_API_BASE_URL, value).apply()
}
