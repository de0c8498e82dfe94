/*
 * End-to-end Robolectric tests for the home-screen weather widgets. A MockWebServer fakes the
 * weather API: geoposition search, location by key, current conditions, 5-day daily and 12-hour
 * hourly forecasts. The failing flag turns every reply into HTTP 500. WorkManager runs work
 * synchronously, so creating a widget or starting an update task draws the widget before the call
 * returns. A GPS fix at London is simulated so location lookup works without a stored key. A
 * shadow applies partial widget updates to the shown view, so progress and refresh changes are
 * visible to the checks.
 */
package com.myapp.forecast.app.ui.appwidget

import android.Manifest
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.channel.live.accuate.forecast.weather.R
import com.myapp.forecast.app.service.work.WeatherRemoteUpdateManager
import com.myapp.forecast.app.service.work.WeatherWidgetUpdateWorker
import com.myapp.forecast.app.settings.AppSettings
import com.myapp.forecast.app.ui.home.HomeActivity
import com.myapp.forecast.app.ui.wconfig.WeatherRoundWidget52
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetsTest.PartialUpdates::class])
class WidgetsTest {

    /** Robolectric's widget manager lacks partial updates: apply them to the shown view, as a host does. */
    @Implements(AppWidgetManager::class)
    class PartialUpdates : ShadowAppWidgetManager() {
        @Implementation
        protected fun partiallyUpdateAppWidget(appWidgetId: Int, views: RemoteViews) {
            // Applies the partial RemoteViews to the view this shadow holds for the widget id,
            // which is the same view that getViewFor returns.
            views.reapply(RuntimeEnvironment.getApplication(), getViewFor(appWidgetId))
        }
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val manager = AppWidgetManager.getInstance(app)
    private val widgets = shadowOf(manager)
    private val server = MockWebServer()
    /**
     * When true, the dispatcher answers every request with 500, whatever the path.
     */
    private var failing = false

    /**
     * Every location carries London's geo position; only the key, name and time zone differ.
     */
    private fun location(key: String, name: String, zone: String) = """{"Key":"$key","LocalizedName":"$name",
        "TimeZone":{"Name":"$zone"},"GeoPosition":{"Latitude":51.5,"Longitude":-0.12}}"""

    /**
     * Epoch seconds for hour 0 of the hourly forecast.
     */
    private val base = 1700000000L

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                // failing is checked first, so it overrides every path. Unknown paths get 404.
                val body = when {
                    failing -> return MockResponse().setResponseCode(500)
                    path.endsWith("geoposition/search.json") -> location("328328", "London", "Europe/London")
                    path == "/locations/v1/226396.json" -> location("226396", "Tokyo", "Asia/Tokyo")
                    // Current weather: 21.5 °C or 71 °F, RealFeel 19 °C or 66 °F, icon 11 in
                    // daytime.
                    path.startsWith("/currentconditions/") -> """[{"WeatherText":"Light fog","WeatherIcon":11,
                        "IsDayTime":true,"Temperature":{"Metric":{"Value":21.5,"UnitType":17},
                        "Imperial":{"Value":71.0,"UnitType":18}},"RealFeelTemperature":{
                        "Metric":{"Value":19.0,"UnitType":17},"Imperial":{"Value":66.0,"UnitType":18}}}]"""
                    // The daily forecast gives only Celsius: a minimum of 9.6 and a maximum of
                    // 20.0.
                    path.startsWith("/forecasts/v1/daily/5day/") -> """{"DailyForecasts":[{"Temperature":{
                        "Minimum":{"Value":9.6,"UnitType":17},"Maximum":{"Value":20.0,"UnitType":17}}}]}"""
                    // Twelve hours. Hour i is at base + i * 3600, with a temperature of 10 + i °C
                    // and a precipitation chance of 5 * i %.
                    path.startsWith("/forecasts/v1/hourly/12hour/") -> (0 until 12).joinToString(",", "[", "]") {
                        """{"EpochDateTime":${base + it * 3600},"WeatherIcon":12,"IsDaylight":true,
                        "PrecipitationProbability":${it * 5},"Temperature":{"Value":${10 + it},"UnitType":17}}"""
                    }
                    else -> return MockResponse().setResponseCode(404)
                }
                return MockResponse().setBody(body)
            }
        }
        server.start()
        // Sent to the API client before any widget exists, so every update reaches this server.
        AppSettings.apiBaseUrl = server.url("/").toString()
        // Synchronous executors run the update work on the calling thread, so the checks that
        // follow see finished widgets.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build())
        // 24-hour clock, so hourly times read like 23:13.
        Settings.System.putString(app.contentResolver, Settings.System.TIME_12_24, "24")
        // Permission, an enabled GPS provider and a fix at London let an update find a location
        // with no stored key.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 51.5; longitude = -0.12; time = System.currentTimeMillis()
        })
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * Returns the view that the shadow inflated and updated for this widget id.
     */
    private fun view(id: Int) = widgets.getViewFor(id)

    private fun text(id: Int, viewId: Int) = view(id).findViewById<TextView>(viewId).text.toString()

    private fun visibility(id: Int, viewId: Int) = view(id).findViewById<View>(viewId).visibility

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun widgetsShowTheServersWeatherInCelsiusThenFahrenheit() {
        // createWidget inflates the layout and runs the provider's update, so each widget is drawn
        // right after this call.
        val w21 = widgets.createWidget(NWeatherWidget21::class.java, R.layout.widget_2x1_transparent)
        val w42 = widgets.createWidget(NWWeatherWidget42::class.java, R.layout.widget_4x2_normal)
        val w52 = widgets.createWidget(WeatherRoundWidget52::class.java, R.layout.widget_5x2_round)

        // The 2x1 layout puts " | " before the city name.
        assertEquals(" | London", text(w21, R.id.tv_location))
        // 21.5 °C shows as 22°, so the current temperature is rounded, not truncated.
        assertEquals("22°", text(w21, R.id.tv_temp))
        assertEquals("Light fog", text(w21, R.id.tv_weather_desc))
        // The daily minimum 9.6 shows as 10 and the maximum 20.0 shows as 20. The maximum is
        // formatted with a space before the degree sign.
        assertEquals("10° ~ 20 °", text(w21, R.id.tv_temp_max_min))
        assertEquals("RealFeel 19°", text(w21, R.id.tv_feels_like))
        assertEquals("London", text(w42, R.id.tv_location))
        assertEquals("22°", text(w42, R.id.tv_temp))
        assertEquals("C", text(w42, R.id.tv_temp_unit))
        assertEquals("10° / 20 °", text(w42, R.id.tv_temp_max_min))
        assertEquals("London", text(w52, R.id.tv_location))
        assertEquals("Light fog", text(w52, R.id.tv_weather_desc))
        assertEquals("20°", text(w52, R.id.tv_max_temp))
        assertEquals("10°", text(w52, R.id.tv_min_temp))
        // every other hour, four rows: hours 1, 3, 5 and 7, in London time
        val hours = view(w52).findViewById<LinearLayout>(R.id.ly_hourly_container)
        assertEquals(4, hours.childCount)
        // The first row is hour 1: base + 3600 s in Europe/London time is 23:13, at 10 + 1 = 11°
        // and a 5 * 1 = 5% chance.
        assertEquals("23:13", hours.getChildAt(0).findViewById<TextView>(R.id.tv_hours_time).text.toString())
        assertEquals("11°", hours.getChildAt(0).findViewById<TextView>(R.id.tv_temp).text.toString())
        assertEquals("5%", hours.getChildAt(0).findViewById<TextView>(R.id.tv_precip).text.toString())

        // opening the app updates the weather; the widgets follow the unit setting
        AppSettings.tempUnitType = 1
        // Opening the home screen starts a weather refresh, which redraws every widget before
        // setup returns.
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        // The current temperature switches to the server's Imperial value of 71.
        assertEquals("71°", text(w21, R.id.tv_temp))
        assertEquals("RealFeel 66°", text(w21, R.id.tv_feels_like))
        // The daily forecast has only Celsius, so Fahrenheit is computed from the unrounded value.
        // 9.6 °C is 49.28 °F, shown as 49, not the 50 °F that the shown 10 °C would give. 20 °C is
        // 68 °F.
        assertEquals("49° ~ 68 °", text(w21, R.id.tv_temp_max_min))
        assertEquals("F", text(w42, R.id.tv_temp_unit))
        assertEquals("68°", text(w52, R.id.tv_max_temp))
        // Hour 1 at 11 °C is 51.8 °F, shown as 52.
        assertEquals("52°", view(w52).findViewById<LinearLayout>(R.id.ly_hourly_container)
            .getChildAt(0).findViewById<TextView>(R.id.tv_temp).text.toString())
    }

    @Test
    fun refreshShowsProgressForTwoSecondsAndNeedsAWidgetId() {
        val w21 = widgets.createWidget(NWeatherWidget21::class.java, R.layout.widget_2x1_transparent)
        val w42 = widgets.createWidget(NWWeatherWidget42::class.java, R.layout.widget_4x2_normal)
        val w52 = widgets.createWidget(WeatherRoundWidget52::class.java, R.layout.widget_5x2_round)
        // Refresh requests now fail, so the checks cover only the progress display, not new data.
        failing = true
        // Baseline count, used to prove that the broadcast without an id sends no request.
        val requests = server.requestCount

        // no widget id: nothing happens
        app.sendBroadcast(Intent(app, NWeatherWidget21::class.java)
            .setAction("com.channel.live.accuate.appwidget.ClassicWeatherWidget21.REFRSH"))
        idle()
        assertEquals(View.GONE, visibility(w21, R.id.progress_bar))
        assertEquals(requests, server.requestCount)

        for (id in listOf(w21, w42, w52)) {
            // The tap fires the button's pending intent. Idling delivers the broadcast to the
            // provider.
            view(id).findViewById<View>(R.id.btn_refresh).performClick()
            idle()
            assertEquals(View.VISIBLE, visibility(id, R.id.progress_bar))
            assertEquals(View.GONE, visibility(id, R.id.btn_refresh))
        }
        // Moves the main looper's clock 2000 ms on, so the delayed step that hides the progress
        // bar runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        for (id in listOf(w21, w42, w52)) {
            assertEquals(View.GONE, visibility(id, R.id.progress_bar))
            assertEquals(View.VISIBLE, visibility(id, R.id.btn_refresh))
            // the drawn weather and the refresh button's tap stay, also once the host rebuilds the widget
            widgets.reconstructWidgetViewAsIfPhoneWasRotated(id)
            assertEquals("22°", text(id, R.id.tv_temp))
            view(id).findViewById<View>(R.id.btn_refresh).performClick()
            idle()
            // The progress bar shows again, so the tap still works on the rebuilt view while the
            // server keeps failing.
            assertEquals(View.VISIBLE, visibility(id, R.id.progress_bar))
        }
    }

    @Test
    fun widgetWithAStoredKeyShowsThatLocationAndDeletingClearsIt() {
        val w21 = widgets.createWidget(NWeatherWidget21::class.java, R.layout.widget_2x1_transparent)
        // A stored key makes the update request /locations/v1/226396.json, which the dispatcher
        // answers with Tokyo, instead of the geoposition search.
        AppSettings.saveWidgetLocationKey(w21, "226396")
        WeatherRemoteUpdateManager.startWidgetUpdateTask(WeatherWidgetUpdateWorker.REQEUST_TYPE_DATA, w21)
        assertEquals(" | Tokyo", text(w21, R.id.tv_location))

        // the system's broadcast to the provider when the user removes the widget
        widgets.getAppWidgetProviderFor(w21).onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, w21))
        assertNull(AppSettings.getWidgetLocationKey(w21))
    }

    @Test
    fun withoutADeviceLocationTheUpdateFailsAndDrawsNothing() {
        val locationManager = app.getSystemService(LocationManager::class.java)
        // Clears the last known location for every provider, including the fix simulated in setUp.
        locationManager.allProviders.forEach { shadowOf(locationManager).setLastKnownLocation(it, null) }
        val w42 = widgets.createWidget(NWWeatherWidget42::class.java, R.layout.widget_4x2_normal)
        assertEquals("", text(w42, R.id.tv_location))
        // Update work is tagged with the worker's class name. Exactly one job ran, it failed, and
        // no request reached the server.
        val work = WorkManager.getInstance(app).getWorkInfosByTag(WeatherWidgetUpdateWorker::class.java.name).get()
        assertEquals(listOf(WorkInfo.State.FAILED), work.map { it.state })
        assertEquals(0, server.requestCount)
    }

    @Test
    fun backgroundImageFollowsTheAlpha() {
        val w42 = widgets.createWidget(NWWeatherWidget42::class.java, R.layout.widget_4x2_normal)
        // At the default alpha, the fog background from icon 11 is shown.
        assertEquals(View.VISIBLE, visibility(w42, R.id.img_bg))
        assertEquals(R.drawable.bg_fog,
            shadowOf(view(w42).findViewById<ImageView>(R.id.img_bg).drawable).createdFromResId)

        WidgetConfigs.normalConfig.setBackgroundAlpha(w42, 0.5f)
        // Runs a data update so the widget is redrawn with the new alpha.
        WeatherRemoteUpdateManager.startWidgetUpdateTask(WeatherWidgetUpdateWorker.REQEUST_TYPE_DATA, w42)
        assertEquals(View.VISIBLE, visibility(w42, R.id.img_bg))
        // 0.5 * 255 = 127.5, shown as 127, so the alpha is truncated.
        assertEquals(127, view(w42).findViewById<ImageView>(R.id.img_bg).imageAlpha)

        WidgetConfigs.normalConfig.setBackgroundAlpha(w42, 0.05f)
        WeatherRemoteUpdateManager.startWidgetUpdateTask(WeatherWidgetUpdateWorker.REQEUST_TYPE_DATA, w42)
        // At 0.05 the background is not drawn faintly but hidden.
        assertEquals(View.GONE, visibility(w42, R.id.img_bg))
    }
}
