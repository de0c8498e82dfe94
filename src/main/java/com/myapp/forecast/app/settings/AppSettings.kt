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
    /**
     * Keys of the one preference file; renaming one loses the value stored under it.
     */
    private const val KEY_API_BASE_URL = "api_base_url"
    /**
     * Followed by the widget id, e.g. "widget_location_7".
     */
    private const val KEY_WIDGET_LOCATION = "widget_location_"
    private const val KEY_HIDE_WIDGET_REFRESH = "hide_widget_refresh"
    private const val KEY_TEMP_UNIT = "temp_unit"
    private const val KEY_DATE_FORMAT = "date_format"

    /**
     * Looked up on each access, so WeatherApp.context must be set first; apply() writes in the
     * background, but later reads in this process see the new value at once.
     */
    private val preferences: SharedPreferences
        get() = WeatherApp.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Where WeatherApiService is reached; it must end with "/".
     */
    var apiBaseUrl: String
        get() = preferences.getString(KEY_API_BASE_URL, null) ?: WeatherApiService.BASE_API_URL
        set(value) = preferences.edit().putString(KEY_API_BASE_URL, value).apply()

    /**
     * The key of the location a widget shows; null for a widget that follows the default location.
     */
    fun getWidgetLocationKey(widgetId: Int): String? =
        preferences.getString(KEY_WIDGET_LOCATION + widgetId, null)

    /**
     * Binds a widget to a location; null unbinds it.
     */
    fun saveWidgetLocationKey(widgetId: Int, key: String?) {
        preferences.edit().apply {
            // A null key removes the entry, so the widget follows the default location again.
            if (key == null) remove(KEY_WIDGET_LOCATION + widgetId) else putString(KEY_WIDGET_LOCATION + widgetId, key)
        }.apply()
    }

    /**
     * Whether the widgets hide their refresh button.
     */
    var isHideWidgetRefresh: Boolean
        get() = preferences.getBoolean(KEY_HIDE_WIDGET_REFRESH, false)
        set(value) = preferences.edit().putBoolean(KEY_HIDE_WIDGET_REFRESH, value).apply()

    /**
     * 0 shows temperatures in °C, any other value in °F.
     */
    var tempUnitType: Int
        get() = preferences.getInt(KEY_TEMP_UNIT, 0)
        set(value) = preferences.edit().putInt(KEY_TEMP_UNIT, value).apply()

    /**
     * 0 puts the day before the month, any other value the month first.
     */
    var dateFormatType: Int
        get() = preferences.getInt(KEY_DATE_FORMAT, 0)
        set(value) = preferences.edit().putInt(KEY_DATE_FORMAT, value).apply()
}
