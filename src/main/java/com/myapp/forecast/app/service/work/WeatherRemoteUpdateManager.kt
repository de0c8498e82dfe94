package com.myapp.forecast.app.service.work

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.myapp.forecast.app.WeatherApp
import com.myapp.forecast.app.settings.AppSettings
import com.myapp.forecast.app.ui.appwidget.NWWeatherWidget42
import com.myapp.forecast.app.ui.appwidget.NWeatherWidget21
import com.myapp.forecast.app.ui.wconfig.WeatherRoundWidget52

/**
 * Starts and cancels the weather updates that feed the widgets, as WorkManager work.
 */
object WeatherRemoteUpdateManager {
    /**
     * One unique name, so at most one default-location update is pending at a time.
     */
    private const val WEATHER_WORK = "weather_update"
    /**
     * Joined with the widget id, e.g. "widget_update_7", so each widget has its own queue.
     */
    private const val WIDGET_WORK = "widget_update_"
    /**
     * Lets cancelWidgetTaskIfNonKey cancel every widget's work for one location at once.
     */
    private const val LOCATION_TAG = "location_"

    private val workManager: WorkManager
        get() = WorkManager.getInstance(WeatherApp.context)

    /**
     * Updates the default location's weather and every widget that follows it. With
     * refreshDirectly a pending update is replaced by a new one; without, it is kept.
     */
    fun startWeatherUpdateTask(refreshDirectly: Boolean) {
        // Without input data the worker sees no widget id and redraws all widgets that follow the
        // default location.
        val request = OneTimeWorkRequestBuilder<WeatherWidgetUpdateWorker>().build()
        workManager.enqueueUniqueWork(WEATHER_WORK,
            if (refreshDirectly) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP, request)
    }

    /**
     * Updates one widget from its own location, or the default one. A REQEUST_TYPE_DATA request
     * replaces the widget's pending update; REQUEST_TYPE_QE keeps it.
     */
    fun startWidgetUpdateTask(type: Int, widgetId: Int) {
        val builder = OneTimeWorkRequestBuilder<WeatherWidgetUpdateWorker>()
            .setInputData(workDataOf(
                WeatherWidgetUpdateWorker.KEY_REQUEST_TYPE to type,
                WeatherWidgetUpdateWorker.KEY_WIDGET_ID to widgetId))
        // Only widgets with their own location get a tag, so work for widgets following the
        // default location is never cancelled by location.
        AppSettings.getWidgetLocationKey(widgetId)?.let { builder.addTag(LOCATION_TAG + it) }
        // A user's refresh drops any pending one; a system update leaves a pending one in place
        // and is itself dropped.
        workManager.enqueueUniqueWork(WIDGET_WORK + widgetId,
            if (type == WeatherWidgetUpdateWorker.REQEUST_TYPE_DATA) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP,
            builder.build())
    }

    /**
     * Cancels the widget updates for the location once no widget shows it any more.
     */
    fun cancelWidgetTaskIfNonKey(locationKey: String) {
        val manager = AppWidgetManager.getInstance(WeatherApp.context)
        // Every widget class must be listed here; a widget of an unlisted kind would not count as
        // using the location.
        val inUse = listOf(NWeatherWidget21::class.java, NWWeatherWidget42::class.java, WeatherRoundWidget52::class.java)
            .flatMap { manager.getAppWidgetIds(ComponentName(WeatherApp.context, it)).asList() }
            .any { AppSettings.getWidgetLocationKey(it) == locationKey }
        if (!inUse) {
            // Cancels pending and running work alike.
            workManager.cancelAllWorkByTag(LOCATION_TAG + locationKey)
        }
    }
}
