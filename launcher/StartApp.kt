// Starts the app as its users meet it, with Robolectric as the Android host (README: "Start").
// It does the host's part: the weather API stand-in, a device location, the home screen and one
// of each widget; then it prints what the widgets show and writes PNGs of them and the home screen.
package launcher

import android.Manifest
import android.app.Application
import android.appwidget.AppWidgetManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.channel.live.accuate.forecast.weather.R
import com.myapp.forecast.app.service.work.WeatherWidgetUpdateWorker
import com.myapp.forecast.app.settings.AppSettings
import com.myapp.forecast.app.ui.appwidget.NWWeatherWidget42
import com.myapp.forecast.app.ui.appwidget.NWeatherWidget21
import com.myapp.forecast.app.ui.home.HomeActivity
import com.myapp.forecast.app.ui.wconfig.WeatherRoundWidget52
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.WeatherApiStub
import java.io.File
import java.time.Instant

/**
 * NATIVE graphics mode makes Canvas draw real pixels under Robolectric, so the PNGs written below
 * show the views rather than blank images.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    private val out = File("target/start")

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // the host's clock starts at 1970: set it to now, for the widgets' clocks
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli())
        // Started before baseUrl is read; it stays up until the end of start, since the enqueued
        // updates call it.
        val api = WeatherApiStub(File("stubs/server/locations.json")).apply { start() }
        // Set before HomeActivity starts, because its update builds the API client from this
        // setting.
        AppSettings.apiBaseUrl = api.baseUrl
        println("Weather API stand-in at ${api.baseUrl}")

        // the device stands in central Paris
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        // The worker asks only enabled providers for a last known position.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // Timed now, this fix is the newest last position, so the worker searches the API at
            // "48.86,2.34".
            latitude = 48.86; longitude = 2.34; time = System.currentTimeMillis()
        })

        // setup() runs create, start and resume; onCreate enqueues the update without a widget id,
        // which redraws every widget.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // Each entry holds the PNG's name, the widget id the shadow manager made for that provider
        // and layout, and the size in cells, columns to rows.
        val placed = listOf(
            Triple("widget_2x1", widgets.createWidget(NWeatherWidget21::class.java, R.layout.widget_2x1_transparent), 2 to 1),
            Triple("widget_4x2", widgets.createWidget(NWWeatherWidget42::class.java, R.layout.widget_4x2_normal), 4 to 2),
            Triple("widget_5x2", widgets.createWidget(WeatherRoundWidget52::class.java, R.layout.widget_5x2_round), 5 to 2))

        waitForUpdates(app)
        out.mkdirs()
        for ((name, id, cells) in placed) {
            val view = widgets.getViewFor(id)
            println("$name shows: " + texts(view).joinToString(" | "))
            val density = app.resources.displayMetrics.density
            // Cells become pixels at 80 dp per column and 90 dp per row: the 4x2 widget at density
            // 2.0 is drawn at 640 by 360 px.
            write(view, name, (cells.first * 80 * density).toInt(), (cells.second * 90 * density).toInt())
        }
        val decor = home.window.decorView
        write(decor, "home", decor.width, decor.height)
        api.stop()
    }

    /** Waits until every update that the app enqueued has ended. */
    private fun waitForUpdates(app: Application) {
        val work = WorkManager.getInstance(app)
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // WorkManager tags each request with its worker's class name, so this matches the
            // default update and per-widget updates alike.
            val infos = work.getWorkInfosByTag(WeatherWidgetUpdateWorker::class.java.name).get()
            // An empty list means nothing is enqueued yet. Work that returned retry is back in
            // ENQUEUED, which is not finished, so it is waited for too.
            if (infos.isNotEmpty() && infos.all { it.state.isFinished }) {
                infos.filter { it.state != WorkInfo.State.SUCCEEDED }.forEach { println("update ${it.state}") }
                return
            }
            Thread.sleep(100)
        }
        println("updates still running after 60 s")
    }

    /**
     * Depth-first in child order: a hidden group drops all its descendants, and blank texts are
     * left out.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun write(view: View, name: String, width: Int, height: Int) {
        // EXACTLY imposes the size whatever the layout parameters ask; measure and layout must
        // both run before draw.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(out, "$name.png")
        // PNG is lossless, so the quality value is ignored; use closes the stream even if compress
        // throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${file.absolutePath}")
    }
}
