package com.myapp.forecast.app

import android.app.Application
import android.content.Context
import androidx.work.Configuration

/**
 * The app's Application: hands the app-wide objects (settings, utils) the app's context, and
 * lets WorkManager initialise on demand.
 */
class WeatherApp : Application(), Configuration.Provider {

    companion object {
        /**
         * Set in onCreate; the settings, configs and utils that read it earlier throw
         * UninitializedPropertyAccessException.
         */
        lateinit var context: Context
            private set
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
