/*
 * Builds the ongoing weather notification from one location's current conditions, today's forecast
 * and the hourly list. There are two custom views, a compact one and an expanded one. Both get the
 * current temperature, today's high/low, the place name, the description and the condition icon,
 * and the expanded view also gets a row of hourly items. Each temperature comes from the Celsius
 * or the Fahrenheit fields depending on tempUnit, where 0 selects Celsius. Both views are attached
 * to the builder before any text is set, and the builder is built only at the end, so everything
 * set on the views appears in the result.
 */
package com.myapp.forecast.app.service

import android.app.Notification
import android.content.Context
import android.view.View
import android.widget.RemoteViews

import com.myapp.forecast.app.R
import com.myapp.forecast.app.util.TimeUtils
import com.myapp.forecast.app.util.WeatherUtils
import com.myapp.weather.api.current.CurrentConditionBean
import com.myapp.weather.api.forecast.DailyForecastBean
import com.myapp.weather.api.forecast.HourlyForecastBean
import com.myapp.weather.api.locations.LocationBean

import java.util.Locale

import kotlin.math.roundToInt

class NotificationSimpleProvider(context: Context, id: Int, notificationChannelID: String) :
    NotificationProvider(context, id, notificationChannelID) {

    override fun provideNotification(
        currentConditionModel: CurrentConditionBean,
        hourlyForecastModels: List<HourlyForecastBean>,
        dailyForecastModel: DailyForecastBean,
        locationModel: LocationBean
    ): Notification {
        // Only the first daily entry is used as today's range, and an empty dailyForecasts list
        // makes first() throw NoSuchElementException.
        val dailyForecastItemModel = dailyForecastModel.dailyForecasts.first()
        val normalRemoteView: RemoteViews =
            RemoteViews(packageName, R.layout.notification_white_weather)
        val largeRemoteView: RemoteViews =
            RemoteViews(packageName, R.layout.notification_white_weather_big)
        builder.setCustomContentView(normalRemoteView)
        builder.setCustomBigContentView(largeRemoteView)
        var temperature: Int
        val maxTemperature: Int
        val minTemperature: Int
        // The current temperature is rounded to the nearest whole degree, so 21.5 becomes 22,
        // while the daily max and min are already integers and are used as they are.
        if (tempUnit == 0) {
            temperature = currentConditionModel.tempC.roundToInt()
            maxTemperature = dailyForecastItemModel.tempMaxC
            minTemperature = dailyForecastItemModel.tempMinC
        } else {
            temperature = currentConditionModel.tempF.roundToInt()
            maxTemperature = dailyForecastItemModel.tempMaxF
            minTemperature = dailyForecastItemModel.tempMinF
        }
        normalRemoteView.setTextViewText(
            com.channel.live.accuate.forecast.weather.R.id.tv_temp,
            String.format(Locale.getDefault(), "%d°", temperature)
        )
        // Shows the high over the low, so a max of 25 and a min of 14 give "25°/14°".
        normalRemoteView.setTextViewText(
            R.id.tv_max_min_temp, String.format(
                Locale.getDefault(), "%d°/%d°", maxTemperature, minTemperature
            )
        )
        largeRemoteView.setTextViewText(
            com.channel.live.accuate.forecast.weather.R.id.tv_temp,
            String.format(Locale.getDefault(), "%d°", temperature)
        )
        largeRemoteView.setTextViewText(
            R.id.tv_max_min_temp, String.format(
                Locale.getDefault(), "%d°/%d°", maxTemperature, minTemperature
            )
        )
        // The same rounded value drives the ticker text and the small status-bar icon, so both
        // match the temperature shown in the views.
        builder.setTicker(String.format(Locale.getDefault(), "%d°", temperature))
        builder.setSmallIcon(tempIconUtils.getDrwableIDByTemp(temperature))
        normalRemoteView.setTextViewText(
            com.channel.live.accuate.forecast.weather.R.id.tv_location,
            locationModel.locationName
        )
        normalRemoteView.setTextViewText(R.id.tv_weather_text, currentConditionModel.weatherDesc)
        largeRemoteView.setTextViewText(
            com.channel.live.accuate.forecast.weather.R.id.tv_location,
            locationModel.locationName
        )
        largeRemoteView.setTextViewText(R.id.tv_weather_text, currentConditionModel.weatherDesc)
        normalRemoteView.setImageViewResource(
            com.channel.live.accuate.forecast.weather.R.id.img_weather_icon,
            WeatherUtils.getWeatherSimpleBlackIcon(
                currentConditionModel.iconId,
                currentConditionModel.isDayTime
            )
        )
        largeRemoteView.setImageViewResource(
            com.channel.live.accuate.forecast.weather.R.id.img_weather_icon,
            WeatherUtils.getWeatherSimpleBlackIcon(
                currentConditionModel.iconId,
                currentConditionModel.isDayTime
            )
        )

        // Clears the hourly container before filling it, so that only the rows built below appear
        // in the expanded view.
        largeRemoteView.removeAllViews(R.id.notification_linear)
        // Every third hour among the first 18 entries
        hourlyForecastModels.forEachIndexed { index, hourlyForecastModel ->
            if (index < 18) {
                if (index % 3 == 0) {
                    // Each chosen hour gets its own inflated row. With 24 hourly entries, indices
                    // 0, 3, 6, 9, 12 and 15 pass, giving six rows, while a list of 10 entries
                    // gives four rows (0, 3, 6, 9).
                    val remoteView = RemoteViews(
                        packageName, R.layout.notification_simple_black_hourly_item
                    )
                    if (tempUnit == 0) {
                        remoteView.setTextViewText(
                            R.id.tv_hourly_temp, String.format(
                                Locale.getDefault(),
                                "%d°",
                                hourlyForecastModel.tempC.roundToInt()
                            )
                        )
                    } else {
                        remoteView.setTextViewText(
                            R.id.tv_hourly_temp, String.format(
                                Locale.getDefault(),
                                "%d°",
                                hourlyForecastModel.tempF.roundToInt()
                            )
                        )
                    }
                    // The hour is formatted in the location's time zone, and the safe call passes
                    // null when the location has no time zone.
                    remoteView.setTextViewText(
                        R.id.tv_hourly_time,
                        TimeUtils.dateFormateHour(
                            hourlyForecastModel.epochDateMillies,
                            locationModel.timeZone?.timeZone
                        )
                    )
                    // In 12-hour mode a separate AM/PM label is filled and shown. In 24-hour mode
                    // the label is set to GONE so it takes no space in the row.
                    if (TimeUtils.isTimeFormat12) {
                        remoteView.setTextViewText(
                            R.id.tv_hourly_am,
                            TimeUtils.dateFormateA(
                                hourlyForecastModel.epochDateMillies, locationModel.timeZone?.timeZone
                            )
                        )
                        remoteView.setViewVisibility(R.id.tv_hourly_am, View.VISIBLE)
                    } else {
                        remoteView.setViewVisibility(R.id.tv_hourly_am, View.GONE)
                    }
                    largeRemoteView.addView(R.id.notification_linear, remoteView)
                    remoteView.setImageViewResource(R.id.img_hourly_icon,
                        WeatherUtils.getWeatherSimpleBlackIcon(
                            hourlyForecastModel.weatherIcon,
                            true
                        )
                    )
                    // The precipitation probability is shown as a plain number with a percent
                    // sign, so 40 becomes "40%".
                    remoteView.setTextViewText(
                        com.channel.live.accuate.forecast.weather.R.id.tv_precip,
                        hourlyForecastModel.precipitationProbability.toString() + "%"
                    )
                }
            }
        }

        val notification: Notification = builder.build()
        // FLAG_NO_CLEAR keeps the notification from being removed when the user clears all
        // notifications.
        notification.flags = notification.flags or Notification.FLAG_NO_CLEAR

        return notification
    }
}
