// Stand-in for the weather API server, which can't be reached from here. Written from the app's
// own calls (WeatherApiService), not from the real service: on 127.0.0.1 it answers the endpoints
// the running app uses (geoposition search, location by key, current conditions, daily and hourly
// forecasts) from the few locations in locations.json beside it, computing each answer from the
// request's path and query.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.round
import kotlin.math.sin

/**
 * Serves weather JSON from a loopback HttpServer that binds to a free port (port 0) when
 * constructed, so baseUrl is valid before start(), and start() must run before any request is
 * answered. Each request path is matched by regex, and its key picks a Place read from the data
 * file. An unknown path or key, or a q that is not exactly two numbers, gets a 404 with a JSON
 * error body. Answers come only from each place's fixed Weather and the clock: icons take night
 * forms outside 6:00–17:59, daily ranges shift by a repeating drift, and hourly temperatures
 * follow a sine curve that peaks at 15:00.
 */
class WeatherApiStub(dataFile: File) {

    private class Weather(val text: String, val icon: Int, val tempC: Double, val realFeelC: Double,
                          val minC: Double, val maxC: Double, val precip: Int)

    private class Place(val key: String, val name: String, val country: List<String>, val admin: List<String>,
                        val timeZone: String, val lat: Double, val lon: Double, val weather: Weather)

    private val places = Gson().fromJson(dataFile.readText(), Array<Place>::class.java).toList()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The base URL to give the app, ending with "/". */
    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/"

    fun start() {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val metric = query["metric"] != "false"
        val body: Any? = when {
            path == "/locations/v1/cities/geoposition/search.json" -> nearest(query["q"])?.let { location(it) }
            else -> Regex("/locations/v1/(\\w+)\\.json").matchEntire(path)?.let { m -> place(m)?.let { location(it) } }
                ?: Regex("/currentconditions/v1/(\\w+)\\.json").matchEntire(path)?.let { m ->
                    place(m)?.let { JsonArray().apply { add(current(it)) } } }
                ?: Regex("/forecasts/v1/daily/(\\d+)day/(\\w+)\\.json").matchEntire(path)?.let { m ->
                    place(m, 2)?.let { daily(it, m.groupValues[1].toInt(), metric) } }
                ?: Regex("/forecasts/v1/hourly/(\\d+)hour/(\\w+)\\.json").matchEntire(path)?.let { m ->
                    place(m, 2)?.let { hourly(it, m.groupValues[1].toInt(), metric) } }
        }
        val bytes = (body?.toString() ?: """{"Code":"ServiceUnavailable","Message":"unknown request"}""").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun place(match: MatchResult, group: Int = 1) = places.firstOrNull { it.key == match.groupValues[group] }

    /** The place closest to "lat,lon", by distance on a flat map scaled by latitude. */
    private fun nearest(q: String?): Place? {
        val (lat, lon) = q?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }?.takeIf { it.size == 2 } ?: return null
        return places.minByOrNull { hypot(it.lat - lat, (it.lon - lon) * cos(lat * PI / 180)) }
    }

    private fun location(p: Place) = JsonObject().apply {
        addProperty("Version", 1)
        addProperty("Key", p.key)
        addProperty("Type", "City")
        addProperty("LocalizedName", p.name)
        addProperty("EnglishName", p.name)
        add("Country", JsonObject().apply {
            addProperty("ID", p.country[0]); addProperty("LocalizedName", p.country[1]); addProperty("EnglishName", p.country[1])
        })
        add("AdministrativeArea", JsonObject().apply {
            addProperty("ID", p.admin[0]); addProperty("LocalizedName", p.admin[1]); addProperty("EnglishName", p.admin[1])
        })
        add("TimeZone", JsonObject().apply {
            val now = ZonedDateTime.now(ZoneId.of(p.timeZone))
            addProperty("Name", p.timeZone)
            addProperty("GmtOffset", now.offset.totalSeconds / 3600.0)
            addProperty("IsDaylightSaving", ZoneId.of(p.timeZone).rules.isDaylightSavings(now.toInstant()))
        })
        add("GeoPosition", JsonObject().apply { addProperty("Latitude", p.lat); addProperty("Longitude", p.lon) })
    }

    private fun isDay(time: ZonedDateTime) = time.hour in 6..17

    /** Clear-sky codes (1 to 5) have night forms (33 to 37). */
    private fun icon(p: Place, time: ZonedDateTime) = if (!isDay(time) && p.weather.icon <= 5) p.weather.icon + 32 else p.weather.icon

    private fun f(c: Double) = round((c * 1.8 + 32) * 10) / 10

    private fun value(c: Double, metric: Boolean) = JsonObject().apply {
        addProperty("Value", if (metric) c else f(c))
        addProperty("Unit", if (metric) "C" else "F")
        addProperty("UnitType", if (metric) 17 else 18)
    }

    private fun metricAndImperial(c: Double) = JsonObject().apply {
        add("Metric", value(c, true)); add("Imperial", value(c, false))
    }

    private fun current(p: Place) = JsonObject().apply {
        val now = ZonedDateTime.now(ZoneId.of(p.timeZone))
        addProperty("LocalObservationDateTime", now.truncatedTo(ChronoUnit.SECONDS).toOffsetDateTime().toString())
        addProperty("EpochTime", now.toEpochSecond())
        addProperty("WeatherText", p.weather.text)
        addProperty("WeatherIcon", icon(p, now))
        addProperty("IsDayTime", isDay(now))
        add("Temperature", metricAndImperial(p.weather.tempC))
        add("RealFeelTemperature", metricAndImperial(p.weather.realFeelC))
    }

    /** Days from today in the place's zone; each day's range drifts by up to 2 degrees. */
    private fun daily(p: Place, days: Int, metric: Boolean) = JsonObject().apply {
        val today = ZonedDateTime.now(ZoneId.of(p.timeZone)).truncatedTo(ChronoUnit.DAYS).plusHours(7)
        add("DailyForecasts", JsonArray().apply {
            for (i in 0 until days) add(JsonObject().apply {
                val drift = listOf(0.0, 1.0, 2.0, 1.0, -1.0)[i % 5]
                val date = today.plusDays(i.toLong())
                addProperty("Date", date.toOffsetDateTime().toString())
                addProperty("EpochDate", date.toEpochSecond())
                add("Temperature", JsonObject().apply {
                    add("Minimum", value(p.weather.minC + drift, metric))
                    add("Maximum", value(p.weather.maxC + drift, metric))
                })
            })
        })
    }

    /** Hours from the next full hour; the temperature follows the day between min and max. */
    private fun hourly(p: Place, hours: Int, metric: Boolean) = JsonArray().apply {
        val first = Instant.now().truncatedTo(ChronoUnit.HOURS).plus(1, ChronoUnit.HOURS).atZone(ZoneId.of(p.timeZone))
        for (i in 0 until hours) add(JsonObject().apply {
            val time = first.plusHours(i.toLong())
            val mid = (p.weather.minC + p.weather.maxC) / 2
            val temp = round((mid + (p.weather.maxC - mid) * sin((time.hour - 9) * PI / 12)) * 10) / 10
            addProperty("DateTime", time.toOffsetDateTime().toString())
            addProperty("EpochDateTime", time.toEpochSecond())
            addProperty("WeatherIcon", icon(p, time))
            addProperty("IconPhrase", p.weather.text)
            addProperty("IsDaylight", isDay(time))
            add("Temperature", value(temp, metric))
            addProperty("PrecipitationProbability", p.weather.precip)
        })
    }
}
