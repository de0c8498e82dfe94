package com.myapp.forecast.app

import android.app.Application
import android.content.Context

/**
 * The app's Application: hands the app-wide objects (settings, utils) the app's context.
 */
class WeatherApp : Application() {

    companion object {
        lateinit var context: Context
            private set
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
