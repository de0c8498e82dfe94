package com.myapp.forecast.app

import android.app.Application
import com.myapp.forecast.app.settings.AppSettings

/**
 * The app's Application: hands the app-wide objects their context.
 */
class WeatherApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppSettings.init(this)
    }
}
