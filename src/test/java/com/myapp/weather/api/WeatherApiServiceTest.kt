/*
 * Tests the Retrofit WeatherApiService from WeatherApiClient against a MockWebServer rooted at
 * /api/. Each case queues one JSON reply, calls an endpoint and blocks on its first value. It then
 * takes the recorded request to check the path and query, and checks the parsed bean fields.
 * Replies and recorded requests are matched in call order, so respond must come before its call
 * and takeRequest after it. The last tests cover an HTTP error reaching the subscriber and
 * Parcelable round trips of the beans.
 */
package com.myapp.weather.api

import android.os.Parcel
import com.myapp.forecast.app.api.WeatherApiClient
import com.myapp.forecast.app.settings.AppSettings
import com.myapp.weather.api.current.CountryConditionBean
import com.myapp.weather.api.locations.LocationBean
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class WeatherApiServiceTest {

    private val server = MockWebServer()
    private lateinit var api: WeatherApiService

    private val locationJson = """{"Version":1,"Key":"328328","Type":"City","Rank":10,
        "LocalizedName":"London","EnglishName":"London",
        "Country":{"ID":"GB","LocalizedName":"United Kingdom","EnglishName":"United Kingdom"},
        "AdministrativeArea":{"ID":"LND","LocalizedName":"London","EnglishName":"London","Level":1},
        "TimeZone":{"Code":"GMT","Name":"Europe/London","GmtOffset":0.0,"IsDaylightSaving":false},
        "GeoPosition":{"Latitude":51.5,"Longitude":-0.12},
        "Details":{"Key":"328328","StationCode":"EGLL","Population":7556900}}"""

    @Before
    fun setUp() {
        server.start()
        // Set before apiService is read, so the requests from this test go to this server under
        // /api/.
        AppSettings.apiBaseUrl = server.url("/api/").toString()
        api = WeatherApiClient.apiService
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * MockWebServer serves queued replies in order, one per request.
     */
    private fun respond(json: String) {
        server.enqueue(MockResponse().setBody(json))
    }

    /**
     * Checks shared by every test that parses locationJson. The time zone id comes from
     * TimeZone.Name.
     */
    private fun checkLocation(location: LocationBean) {
        assertEquals("328328", location.key)
        assertEquals("London", location.locationName)
        assertEquals("United Kingdom", location.countryName)
        assertEquals("London", location.adminName)
        assertEquals("Europe/London", location.timeZone?.timeZone?.id)
        assertEquals(51.5, location.geoPosition!!.latitude, 1e-9)
        assertEquals(-0.12, location.geoPosition!!.longitude, 1e-9)
    }

    @Test
    fun looksUpLocationsByKeyAndByGeoposition() {
        respond(locationJson)
        // The arguments are the key, the language and details=true. The last two come back as
        // query parameters.
        checkLocation(api.requestLocationByLocationKey("328328", "en-us", true).blockingFirst())
        val byKey = server.takeRequest()
        assertEquals("/api/locations/v1/328328.json", byKey.requestUrl!!.encodedPath)
        assertEquals("en-us", byKey.requestUrl!!.queryParameter("language"))
        assertEquals("true", byKey.requestUrl!!.queryParameter("details"))

        respond(locationJson)
        // Only the query text and toplevel=false are checked from this request.
        checkLocation(api.requestGeoPositionSearch("51.5,-0.12", "en-us", false, false).blockingFirst())
        val byPosition = server.takeRequest().requestUrl!!
        assertEquals("/api/locations/v1/cities/geoposition/search.json", byPosition.encodedPath)
        assertEquals("51.5,-0.12", byPosition.queryParameter("q"))
        assertEquals("false", byPosition.queryParameter("toplevel"))
    }

    @Test
    fun parsesCurrentConditions() {
        respond("""[{"WeatherText":"Light fog","WeatherIcon":11,"IsDayTime":false,
            "Temperature":{"Metric":{"Value":21.5,"Unit":"C","UnitType":17},
                           "Imperial":{"Value":71.0,"Unit":"F","UnitType":18}},
            "RealFeelTemperature":{"Metric":{"Value":19.0,"Unit":"C","UnitType":17},
                                   "Imperial":{"Value":66.0,"Unit":"F","UnitType":18}}}]""")
        // Current conditions come as a JSON array; the first entry is the only one.
        val current = api.requestCurrentCondition("328328", "en-us", true).blockingFirst()[0]
        assertEquals("/api/currentconditions/v1/328328.json", server.takeRequest().requestUrl!!.encodedPath)
        // tempC is read from Temperature.Metric and tempF from Temperature.Imperial.
        assertEquals(21.5f, current.tempC)
        assertEquals(71f, current.tempF)
        assertEquals(19f, current.realFeelTempC)
        assertEquals(66f, current.realFeelTempF)
        assertEquals(11, current.iconId)
        assertFalse(current.isDayTime)
        assertEquals("Light fog", current.weatherDesc)
    }

    @Test
    fun parsesHourlyDailyAndMinuteForecasts() {
        respond("""[{"EpochDateTime":1700000000,"WeatherIcon":3,"IsDaylight":true,
            "PrecipitationProbability":40,"Temperature":{"Value":50.0,"Unit":"F","UnitType":18}}]""")
        val hour = api.requestHourlyForecast(WeatherApiService.HOURLY_CAST_NUM_12, "328328", "en-us", false, false)
            .blockingFirst()[0]
        val hourly = server.takeRequest().requestUrl!!
        assertEquals("/api/forecasts/v1/hourly/12hour/328328.json", hourly.encodedPath)
        assertEquals("false", hourly.queryParameter("metric"))
        // EpochDateTime is in seconds; the bean holds milliseconds, so 1700000000 becomes
        // 1700000000000.
        assertEquals(1700000000000L, hour.epochDateMillies)
        assertEquals(50f, hour.tempF)
        // The reply gives only 50 °F, and tempC is derived from it: (50 - 32) * 5 / 9 = 10.
        assertEquals(10f, hour.tempC, 1e-4f)
        assertEquals(40, hour.precipitationProbability)
        assertEquals(3, hour.weatherIcon)
        assertTrue(hour.isDaylight)

        respond("""{"DailyForecasts":[{"EpochDate":1700000000,"Temperature":{
            "Minimum":{"Value":9.6,"Unit":"C","UnitType":17},"Maximum":{"Value":20.0,"Unit":"C","UnitType":17}}}]}""")
        val day = api.requestDailyForecast(WeatherApiService.DAILY_DAYS_NUM_5, "328328", "en-us", false, true)
            .blockingFirst().dailyForecasts[0]
        assertEquals("/api/forecasts/v1/daily/5day/328328.json", server.takeRequest().requestUrl!!.encodedPath)
        // Whole degrees: 20.0 °C gives 20 and 9.6 °C rounds to 10. Fahrenheit comes from the
        // unrounded Celsius: 68 and 49.28, giving 49.
        assertEquals(listOf(20, 10, 68, 49), listOf(day.tempMaxC, day.tempMinC, day.tempMaxF, day.tempMinF))

        respond("""{"Summary":{"Phrase":"Rain ending in 20 min"},
            "Intervals":[{"StartEpochDateTime":1700000000,"Minute":0,"Dbz":30.0,"ShortPhrase":"Rain"}]}""")
        // The minute forecast is looked up by a "lat,lon" string, not by a location key.
        val minute = api.requestMinuteCastByLatLon(WeatherApiService.MINUTE_CAST_5, "51.5,-0.12", false).blockingFirst()
        assertEquals("/api/forecasts/v1/minute/5minute.json", server.takeRequest().requestUrl!!.encodedPath)
        assertEquals("Rain ending in 20 min", minute.summary?.phrase)
        assertEquals("Rain", minute.intervals[0].shortPhrase)
    }

    @Test
    fun parsesIndicesAqiAndAlerts() {
        respond("""[{"Name":"Running","ID":1,"Value":7.5,"Category":"Good","CategoryValue":3}]""")
        val index = api.requestIndicesByGroup(WeatherApiService.INDICES_5DAY, "328328", 2, "en-us", false)
            .blockingFirst()[0]
        // The group id (2) is its own path segment, and the path has no .json suffix.
        assertEquals("/api/indices/v1/daily/5day/328328/groups/2", server.takeRequest().requestUrl!!.encodedPath)
        assertEquals("Running", index.name)
        assertEquals(7.5f, index.value)

        respond("""{"Index":42,"Category":"Fair","DominantPollutant":"O3",
            "Pollutants":[{"Type":"O3","Name":"Ozone","Index":42,"Concentration":{"Value":61.2,"Unit":"ug/m3"}}]}""")
        val aqi = api.requestAqi("328328", true).blockingFirst()
        assertEquals("/api/airquality/v1/observations/328328", server.takeRequest().requestUrl!!.encodedPath)
        assertEquals(42, aqi.index)
        assertEquals(61.2f, aqi.pollutants[0].concentration!!.value)

        respond("""[{"AlertID":7,"Description":{"Localized":"Wind warning","English":"Wind warning"},
            "Area":[{"Name":"London","EpochStartTime":1700000000,"EpochEndTime":1700036000,
            "Summary":"Gusts to 90 km/h","Text":"Secure loose objects."}]}]""")
        val alert = api.requestAlert("328328", "en-us", true).blockingFirst()[0]
        assertEquals("/api/alerts/v1/328328.json", server.takeRequest().requestUrl!!.encodedPath)
        assertEquals("Wind warning", alert.title)
        // Alert times stay in epoch seconds, unlike the hourly forecast's milliseconds.
        assertEquals(1700036000L, alert.area[0].epochEndTime)
        assertEquals("Secure loose objects.", alert.area[0].text)
    }

    @Test
    fun topCityListResolvesFromTheHostRoot() {
        respond("[$locationJson]")
        val cities = api.requestTopCityList(WeatherApiService.CITY_GROUP_100, "en-us", false).blockingFirst()
        // The path has no /api/ prefix, so this endpoint resolves from the host root and not under
        // the base URL's path.
        assertEquals("/locations/v1/topcities/100.json", server.takeRequest().requestUrl!!.encodedPath)
        assertEquals(1, cities.size)
    }

    @Test
    fun searchesPutEachCodeInItsOwnPathSegment() {
        respond("""[{"ID":"LND","LocalizedName":"London"}]""")
        api.requestAdministrativeAreasSearch("GB", "Lon", "en-us").blockingFirst()
        // The country and the admin-area code each get their own path segment.
        assertEquals("/api/locations/v1/adminareas/GB/search", server.takeRequest().requestUrl!!.encodedPath)
        respond("[$locationJson]")
        api.requestCitySearch("GB", "LND", "London", "en-us", false, 0).blockingFirst()
        assertEquals("/api/locations/v1/cities/GB/LND/search.json", server.takeRequest().requestUrl!!.encodedPath)
    }

    @Test
    fun httpErrorReachesTheSubscriber() {
        server.enqueue(MockResponse().setResponseCode(503))
        val observer = api.requestCurrentCondition("328328", "en-us", false).test()
        // Waits until the observable ends in an error or completes before checking.
        observer.awaitTerminalEvent()
        // A 503 reply reaches the subscriber as an HttpException carrying that code, not as a
        // value.
        observer.assertError { it is HttpException && it.code() == 503 }
    }

    /**
     * Writes the value to a fresh Parcel and rewinds to position 0, since reading starts where
     * writing ended. It then rebuilds the value through the given creator and recycles the parcel.
     */
    private fun <T> roundTrip(value: android.os.Parcelable, creator: android.os.Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun parcelRoundTrips() {
        val gson = com.google.gson.Gson()
        val location = roundTrip(gson.fromJson(locationJson, LocationBean::class.java)
            .apply { language = "en-us" }, LocationBean.CREATOR)
        checkLocation(location)
        assertEquals("en-us", location.language)
        assertEquals("EGLL", location.details?.stationCode)
        assertEquals(7556900, location.details?.population)

        // A country-level condition: weather fields together with Key, LocalizedName and Country.
        // The temperatures are given without unit types.
        val condition = roundTrip(gson.fromJson("""{"WeatherText":"Sunny","WeatherIcon":1,"IsDayTime":true,
            "Temperature":{"Metric":{"Value":30.0},"Imperial":{"Value":86.0}},
            "Key":"GB","LocalizedName":"London","Country":{"ID":"GB","LocalizedName":"United Kingdom"}}""",
            CountryConditionBean::class.java), CountryConditionBean.CREATOR)
        assertEquals("Sunny", condition.weatherDesc)
        assertEquals(30f, condition.tempC)
        assertEquals(86f, condition.tempF)
        assertTrue(condition.isDayTime)
        assertEquals("GB", condition.key)
        assertEquals("London", condition.localizedName)
        assertEquals("United Kingdom", condition.country?.name)
    }
}
