/*
 * Does one weather refresh as WorkManager work. It reads an optional widget id and resolves a
 * location. It then fetches current conditions and the 5-day and 12-hour forecasts with blocking
 * RxJava calls on the worker's thread, and passes them to all three widget classes. With no widget
 * id each class redraws all its widgets; with one, each gets redrawWidgetById for that id. Any
 * exception returns retry, while a missing device position returns failure.
 */
package com.myapp.forecast.app.service.work

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import background.WeatherBackground
import com.myapp.forecast.app.api.WeatherApiClient
import com.myapp.forecast.app.settings.AppSettings
import com.myapp.forecast.app.ui.appwidget.NWWeatherWidget42
import com.myapp.forecast.app.ui.appwidget.NWeatherWidget21
import com.myapp.forecast.app.ui.wconfig.WeatherRoundWidget52
import com.myapp.weather.api.WeatherApiService
import com.myapp.weather.api.locations.LocationBean
import java.util.Locale

/**
 * Fetches a location's weather and redraws the widgets: one widget's for a widget task (its
 * stored location, else the default one), all that follow the default location otherwise.
 */
class WeatherWidgetUpdateWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    companion object {
        private const val TAG = "WeatherWidgetUpdate"

        /** A system update of a widget. */
        const val REQUEST_TYPE_QE = 0
        /** A user's refresh of a widget. */
        const val REQEUST_TYPE_DATA = 1

        const val KEY_REQUEST_TYPE = "request_type"
        const val KEY_WIDGET_ID = "widget_id"
        private const val NO_WIDGET = -1
    }

    override fun doWork(): Result {
        // Requests from startWeatherUpdateTask carry no input data and read NO_WIDGET.
        val widgetId = inputData.getInt(KEY_WIDGET_ID, NO_WIDGET)
        val api = WeatherApiClient.apiService
        // ROOT keeps the lowercasing the same under any default locale: "fr-FR" becomes "fr-fr".
        val language = Locale.getDefault().toLanguageTag().lowercase(Locale.ROOT)
        return try {
            // A widget with no stored key falls back to the device position, as the default update
            // does.
            val widgetKey = if (widgetId == NO_WIDGET) null else AppSettings.getWidgetLocationKey(widgetId)
            val location = if (widgetKey != null) {
                api.requestLocationByLocationKey(widgetKey, language, true).blockingFirst()
            } else {
                // Failure is final, unlike retry: the background and widgets stay as they were.
                defaultLocation(api, language) ?: return Result.failure()
            }
            // first() throws on an empty list; the catch below turns that into a retry.
            val current = api.requestCurrentCondition(location.key, language, true).blockingFirst().first()
            val daily = api.requestDailyForecast(WeatherApiService.DAILY_DAYS_NUM_5, location.key, language,
                false, true).blockingFirst()
            val hourly = api.requestHourlyForecast(WeatherApiService.HOURLY_CAST_NUM_12, location.key, language,
                false, true).blockingFirst()
            // Only a location found from the device position sets the screens' background, so a
            // widget bound to its own location leaves it alone.
            if (widgetKey == null) {
                WeatherBackground.update(current)
            }
            if (widgetId == NO_WIDGET) {
                NWeatherWidget21.redrawWidgets(applicationContext, current, daily, location)
                NWWeatherWidget42.redrawWidgets(applicationContext, current, daily, location)
                WeatherRoundWidget52.redrawWidgets(applicationContext, current, hourly, daily, location)
            } else {
                NWeatherWidget21.redrawWidgetById(applicationContext, current, daily, location, widgetId)
                NWWeatherWidget42.redrawWidgetById(applicationContext, current, daily, location, widgetId)
                WeatherRoundWidget52.redrawWidgetById(applicationContext, current, hourly, daily, location, widgetId)
            }
            Result.success()
        } catch (e: Exception) {
            Log.w(TAG, "weather update failed", e)
            // WorkManager runs the work again after its backoff delay.
            Result.retry()
        }
    }

    /**
     * The location at the device's last known position; null without one.
     */
    @SuppressLint("MissingPermission")
    private fun defaultLocation(api: WeatherApiService, language: String): LocationBean? {
        val manager = applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The newest fix among enabled providers wins: a GPS fix from now beats a network fix an
        // hour old.
        val position = manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time } ?: return null
        return api.requestGeoPositionSearch(
            "${position.latitude},${position.longitude}", language, true, false).blockingFirst()
    }
}
