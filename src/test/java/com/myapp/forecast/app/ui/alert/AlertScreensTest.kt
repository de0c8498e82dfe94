/*
 * Robolectric tests for the weather-alert list and detail screens, fed with a Tokyo location and
 * two alerts parsed from JSON. Each test opens the list the way the app does: it captures the
 * intent that AlertListActivity.start sends from a plain host activity, then builds the list from
 * that intent. The tests check row text and times in the location's zone, navigation from list to
 * detail and back, and the header and text colours. SubscriptionState and WeatherBackground are
 * global, so the purchase flag is reset after each test.
 */
package com.myapp.forecast.app.ui.alert

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import background.WeatherBackground
import com.channel.live.accuate.forecast.weather.R
import com.google.gson.Gson
import com.myapp.weather.api.alerts.AlertBean
import com.myapp.weather.api.current.CurrentConditionBean
import com.myapp.weather.api.locations.LocationBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import subscription.SubscriptionState

@RunWith(RobolectricTestRunner::class)
class AlertScreensTest {

    private val gson = Gson()
    private val location = gson.fromJson("""{"Key":"226396","LocalizedName":"Tokyo",
        "TimeZone":{"Name":"Asia/Tokyo"}}""", LocationBean::class.java)
    /**
     * Alert i has AlertID i. It starts at 1700000000 + i * 3600 and ends 36000 s (10 h) later, so
     * the second alert runs one hour after the first.
     */
    private val alerts = listOf("Wind warning", "Flood watch").mapIndexed { i, title ->
        gson.fromJson("""{"AlertID":$i,"Description":{"Localized":"$title"},"Area":[{"Name":"Tokyo",
            "EpochStartTime":${1700000000 + i * 3600},"EpochEndTime":${1700036000 + i * 3600},
            "Summary":"Summary $i","Text":"Text $i"}]}""", AlertBean::class.java)
    }

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Forces 24-hour time so the formatted times, such as 07:13, do not depend on the device
        // setting.
        Settings.System.putString(context.contentResolver, Settings.System.TIME_12_24, "24")
    }

    @After
    fun tearDown() {
        SubscriptionState.purchased = false
    }

    /**
     * start only sends an intent from the host, so the intent is read back and used to build the
     * real list activity. Idling the main looper runs posted work, such as row binding, before the
     * checks.
     */
    private fun openList(): AlertListActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AlertListActivity.start(host, location, alerts)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(AlertListActivity::class.java, intent).setup().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * The view holder is null if that row is not laid out, and the !! then fails the test.
     */
    private fun row(activity: Activity, position: Int) =
        activity.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(view: android.view.View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Gives the drawable resource id the header image was created from.
     */
    private fun headerRes(activity: Activity) =
        shadowOf(activity.findViewById<android.widget.ImageView>(R.id.img_header).drawable).createdFromResId

    /**
     * Icon 11 in daytime, which WeatherUtilsTest maps to the fog icon.
     */
    private fun fog() = CurrentConditionBean().apply { iconId = 11; isDayTime = true }

    @Test
    fun listShowsTitlesAndTimesInTheLocationsZone() {
        val list = openList()
        assertEquals(2, list.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        assertEquals("Wind warning", text(row(list, 0), R.id.tv_alert_title))
        // Epoch 1700000000 shown in Asia/Tokyo (UTC+9) gives 07:13. The end, 36000 s later, gives
        // 17:13.
        assertEquals("Nov 15, 07:13", text(row(list, 0), R.id.tv_start_time))
        assertEquals("Nov 15, 17:13", text(row(list, 0), R.id.tv_end_time))
        assertEquals("Flood watch", text(row(list, 1), R.id.tv_alert_title))
        // The second alert starts 3600 s after the first, so it shows 08:13.
        assertEquals("Nov 15, 08:13", text(row(list, 1), R.id.tv_start_time))
    }

    @Test
    fun tappingAnAlertOpensItAndTheListButtonLeadsBack() {
        val list = openList()
        row(list, 1).performClick()
        val detailIntent = shadowOf(list).nextStartedActivity
        assertEquals(WeatherAlertActivity::class.java.name, detailIntent.component!!.className)
        // The list finishes itself once it opens the detail screen.
        assertTrue(list.isFinishing)

        val detail = Robolectric.buildActivity(WeatherAlertActivity::class.java, detailIntent).setup().get()
        assertEquals("Tokyo", detail.binding.tvLocation.text.toString())
        assertEquals("Summary 1", detail.binding.tvAlertSummary.text.toString())
        assertEquals("Text 1", detail.binding.tvAlertDesc.text.toString())
        // The detail screen uses the alert's title as its action bar title.
        assertEquals("Flood watch", detail.supportActionBar!!.title)

        detail.binding.btnList.performClick()
        val back: Intent = shadowOf(detail).nextStartedActivity
        assertEquals(AlertListActivity::class.java.name, back.component!!.className)
        // The way back carries the whole alert list under the extra "data1", so both alerts
        // return.
        assertEquals(2, back.getParcelableArrayListExtra<AlertBean>("data1")!!.size)
        assertTrue(detail.isFinishing)
    }

    @Test
    fun fogBackgroundTintsTheRowsUnlessPro() {
        // The background is set before the list opens, so the list sees the fog state when it is
        // created.
        WeatherBackground.update(fog())
        val list = openList()
        assertEquals(R.drawable.bg_fog, headerRes(list))
        val dark = list.getColor(R.color.text_dark)
        assertEquals(dark, row(list, 0).findViewById<TextView>(R.id.tv_alert_title).currentTextColor)

        // The flag is global and stays set for later tests unless tearDown clears it.
        SubscriptionState.purchased = true
        val proList = openList()
        assertEquals(R.drawable.bg_header, headerRes(proList))
        assertEquals(list.getColor(R.color.text_light),
            row(proList, 0).findViewById<TextView>(R.id.tv_alert_title).currentTextColor)
    }
}
