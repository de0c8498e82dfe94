/*
 * Reads and writes per-widget look settings in their own SharedPreferences file, keyed by widget
 * id, and falls back to a default when nothing is stored.
 */
package com.myapp.forecast.app.ui.appwidget

import android.content.Context
import android.content.SharedPreferences
import com.channel.live.accuate.forecast.weather.R
import com.myapp.forecast.app.WeatherApp

/**
 * The widgets' looks, kept per widget in the app's SharedPreferences, with defaults.
 */
object WidgetConfigs {
    private const val PREFS_NAME = "widget_configs"

    private val preferences: SharedPreferences
        get() = WeatherApp.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * A widget kind's background opacity, 0 (clear) to 1 (opaque).
     */
    class AlphaConfig(private val name: String, private val defaultAlpha: Float) {
        // Key example: kind "classic21" and widget 7 give "classic21_alpha_7"; an unset key
        // returns defaultAlpha.
        fun getBackgroundAlpha(widgetId: Int): Float = preferences.getFloat("${name}_alpha_$widgetId", defaultAlpha)

        fun setBackgroundAlpha(widgetId: Int, alpha: Float) {
            preferences.edit().putFloat("${name}_alpha_$widgetId", alpha).apply()
        }
    }

    /**
     * The round widgets' background.
     */
    class RoundBgConfig {
        private val backgrounds = intArrayOf(R.drawable.widget_round_bg_dark, R.drawable.widget_round_bg_blue)

        fun getRoundBackgroundId(widgetId: Int): Int =
            backgrounds[preferences.getInt("round_bg_$widgetId", 0).coerceIn(backgrounds.indices)]

        fun setRoundBackground(widgetId: Int, index: Int) {
            preferences.edit().putInt("round_bg_$widgetId", index).apply()
        }
    }

    /**
     * Defaults: 0.3 for the classic21 kind, fully opaque for normal42.
     */
    val classicConfig21 = AlphaConfig("classic21", 0.3f)

    val normalConfig = AlphaConfig("normal42", 1f)

    /**
     * One shared instance, returned by getRoundBgConfig.
     */
    private val roundBgConfig = RoundBgConfig()

    fun getRoundBgConfig(): RoundBgConfig = roundBgConfig
}
