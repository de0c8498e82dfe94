/*
 * Renders a 5x2 round weather home-screen widget and runs its refresh button. Callers pass current
 * conditions, hourly and daily forecasts and a location to redrawWidgets or redrawWidgetById. Both
 * route into drawWidget, which builds a complete RemoteViews and pushes it with updateAppWidget.
 * The refresh button sends an explicit broadcast back to this provider. onReceive then shows a
 * progress bar, restores the button two seconds later and starts the weather update task. Each
 * widget's saved location key lives in AppSettings: redrawWidgets reads it to choose targets, and
 * onDeleted clears it.
 */
package com.myapp.forecast.app.ui.wconfig

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews

import com.channel.live.accuate.forecast.weather.R
import com.myapp.forecast.app.extension.delayRun
import com.myapp.forecast.app.service.work.WeatherRemoteUpdateManager
import com.myapp.forecast.app.settings.AppSettings
import com.myapp.forecast.app.ui.appwidget.WidgetConfigs
import com.myapp.forecast.app.ui.home.HomeActivity
import com.myapp.forecast.app.util.AnalysisUtils
import com.myapp.forecast.app.util.getIntentPendingFlagCompat
import com.myapp.forecast.app.util.TimeUtils
import com.myapp.forecast.app.util.WeatherUtils
import com.myapp.weather.api.current.CurrentConditionBean
import com.myapp.weather.api.forecast.DailyForecastBean
import com.myapp.weather.api.forecast.HourlyForecastBean
import com.myapp.weather.api.locations.LocationBean

import kotlin.math.min
import kotlin.math.roundToInt

class WeatherRoundWidget52 : AppWidgetProvider() {

    companion object {

        /**
         * Custom broadcast action set by bindClickListener and matched in onReceive, so a tap
         * reaches this provider and no other receiver.
         */
        private const val ACTION_WIDGET_REFRESH =
            "com.channel.live.accuate.forecast.weather.appwidget.WeatherWidgetRound52.REFRSH"

        /*刷新按钮监听*/
        fun bindClickListener(context: Context, remoteViews: RemoteViews, widgetId: Int) {
            // The intent names this provider class, so the broadcast is delivered straight back to
            // onReceive here.
            val intent = Intent(
                context,
                WeatherRoundWidget52::class.java
            )
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            intent.action = ACTION_WIDGET_REFRESH
            // The widget id is the request code, so each widget instance gets its own
            // PendingIntent. FLAG_UPDATE_CURRENT overwrites the extras of an existing one, so the
            // id extra stays current.
            val pendingIntent = PendingIntent.getBroadcast(
                context, widgetId, intent,
                getIntentPendingFlagCompat(PendingIntent.FLAG_UPDATE_CURRENT)
            )
            remoteViews.setOnClickPendingIntent(R.id.btn_refresh, pendingIntent)
        }

        fun updateRefreshState(context: Context, widgetId: Int) {
            // These two methods build a fresh RemoteViews holding only the visibility changes and
            // push it with partiallyUpdateAppWidget, which keeps the drawn content and click
            // handlers.
            val remoteViews =
                RemoteViews(
                    context.packageName,
                    com.myapp.forecast.app.R.layout.widget_5x2_round
                )
            // Shows the spinner and hides the button while a refresh is running, so repeated taps
            // are not possible until updateRefreshCompletedState runs.
            remoteViews.setViewVisibility(com.myapp.forecast.app.R.id.progress_bar, View.VISIBLE)
            remoteViews.setViewVisibility(R.id.btn_refresh, View.GONE)
            AppWidgetManager.getInstance(context)
                .partiallyUpdateAppWidget(widgetId, remoteViews)
        }

        fun updateRefreshCompletedState(context: Context, widgetId: Int) {
            val remoteViews =
                RemoteViews(
                    context.packageName,
                    com.myapp.forecast.app.R.layout.widget_5x2_round
                )
            remoteViews.setViewVisibility(com.myapp.forecast.app.R.id.progress_bar, View.GONE)
            remoteViews.setViewVisibility(R.id.btn_refresh, View.VISIBLE)
            AppWidgetManager.getInstance(context)
                .partiallyUpdateAppWidget(widgetId, remoteViews)
        }

        fun redrawWidgetById(
            context: Context,
            resource: CurrentConditionBean,
            hourlyItems: MutableList<HourlyForecastBean>,
            dailyDataResouce: DailyForecastBean,
            locationModel: LocationBean,
            widgetId: Int
        ) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // The id is drawn only if this provider currently owns it. An id that was deleted or
            // belongs to another provider is ignored, and nothing is drawn.
            val ids: IntArray = appWidgetManager.getAppWidgetIds(
                ComponentName(context, WeatherRoundWidget52::class.java)
            )
            ids.firstOrNull { it == widgetId }?.apply {
                drawWidget(context, this, resource, hourlyItems, dailyDataResouce, locationModel)
            }
        }

        fun redrawWidgets(
            context: Context,
            resource: CurrentConditionBean,
            hourlyItems: MutableList<HourlyForecastBean>,
            dailyDataResouce: DailyForecastBean,
            locationModel: LocationBean
        ) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val ids: IntArray = appWidgetManager.getAppWidgetIds(
                ComponentName(context, WeatherRoundWidget52::class.java)
            )
            // Only widgets with no saved location key are redrawn with this shared data. Widgets
            // that have a key are skipped here.
            for (appWidgetId in ids.filter { AppSettings.getWidgetLocationKey(it) == null }) {
                drawWidget(
                    context,
                    appWidgetId,
                    resource,
                    hourlyItems,
                    dailyDataResouce,
                    locationModel
                )
            }
        }

        fun drawWidget(
            context: Context, appWidgetId: Int,
            current: CurrentConditionBean,
            hourlyItems: MutableList<HourlyForecastBean>,
            dailyDataResouce: DailyForecastBean,
            locationModel: LocationBean
        ) {

            val remoteViews =
                RemoteViews(
                    context.packageName,
                    com.myapp.forecast.app.R.layout.widget_5x2_round
                )
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // ly_progress, the area holding the refresh controls, is hidden entirely when the user
            // setting asks to hide widget refresh.
            remoteViews.setViewVisibility(
                R.id.ly_progress,
                if (AppSettings.isHideWidgetRefresh) View.GONE else View.VISIBLE
            )
            remoteViews.setTextViewText(
                R.id.tv_location,
                locationModel.locationName
            )
            // The background resource is chosen per widget id from the round background config, so
            // each instance can keep its own look.
            remoteViews.setInt(
                R.id.widget_root,
                "setBackgroundResource",
                WidgetConfigs.getRoundBgConfig().getRoundBackgroundId(appWidgetId)
            )
            // Index 0 of the daily list is used as today. If the list is empty, the max and min
            // fields keep whatever the layout shows by default.
            if (dailyDataResouce.dailyForecasts.isNotEmpty()) {
                val todayForecast = dailyDataResouce.dailyForecasts
                    .get(0)
                // A unit type of 0 selects Celsius fields; any other value selects Fahrenheit.
                // Daily values are shown as stored, while current and hourly temperatures below
                // are rounded with roundToInt, for example 21.5 becomes 22.
                if (AppSettings.tempUnitType == 0) {
                    remoteViews.setTextViewText(
                        R.id.tv_max_temp, "" + todayForecast.tempMaxC + "°"
                    )
                    remoteViews.setTextViewText(
                        R.id.tv_min_temp, "" + todayForecast.tempMinC + "°"
                    )
                } else {
                    remoteViews.setTextViewText(
                        R.id.tv_max_temp, "" + todayForecast.tempMaxF + "°"
                    )
                    remoteViews.setTextViewText(
                        R.id.tv_min_temp, "" + todayForecast.tempMinF + "°"
                    )
                }
            }

            remoteViews.setImageViewResource(
                R.id.img_icon, WeatherUtils.getSettingdWeatherBigIcon(
                    current.iconId,
                    current.isDayTime
                )
            )
            remoteViews.setTextViewText(
                R.id.tv_weather_desc,
                current.weatherDesc
            )
            if (AppSettings.tempUnitType == 0) {
                remoteViews.setTextViewText(
                    R.id.tv_temp,
                    "" + current.tempC.roundToInt() + "°"
                )
            } else {
                remoteViews.setTextViewText(
                    R.id.tv_temp,
                    "" + current.tempF.roundToInt() + "°"
                )
            }
            //下级预报
            val hourlyDataResource: List<HourlyForecastBean> =
                hourlyItems.filterIndexed { index, _ -> index % 2 == 1 }
            // Odd indexes are kept and then capped at four rows. For example, 10 hourly items give
            // indexes 1, 3, 5, 7 and 9, and the cap leaves 1, 3, 5 and 7. Three items give only
            // index 1, so one row is shown. An empty list gives no rows.
            val resources: List<HourlyForecastBean> = hourlyDataResource.subList(
                0, min(4, hourlyDataResource.size)
            )
            // Clears the container before rows are added, so it holds only the rows built in the
            // loop below.
            remoteViews.removeAllViews(
                com.myapp.forecast.app.R.id.ly_hourly_container
            )
            // In 12-hour mode "h a" gives "3 PM". Otherwise "HH:mm" gives the 24-hour form, such
            // as "15:00".
            val timeFormat: String =
                if (TimeUtils.isTimeFormat12) "h a" else "HH:mm"
            for (hour in resources) {
                // Each hourly row is a separate RemoteViews inflated from the item layout and
                // nested into the container with addView.
                val data = RemoteViews(
                    context.packageName,
                    com.myapp.forecast.app.R.layout.widget_item_round_hourly
                )
                // Times are formatted in the location's time zone when the location has one.
                // Otherwise the nullable value is passed through to TimeUtils as is.
                data.setTextViewText(
                    com.myapp.forecast.app.R.id.tv_hours_time,
                    TimeUtils.getFormatDate(
                        hour.epochDateMillies,
                        timeFormat, locationModel.timeZone?.timeZone
                    )
                )
                data.setTextViewText(
                    R.id.tv_precip,
                    "${hour.precipitationProbability}%"
                )

                data.setImageViewResource(
                    com.myapp.forecast.app.R.id.img_hours_icon,
                    WeatherUtils.getSettingdWeatherBigIcon(
                        hour.weatherIcon,
                        hour.isDaylight
                    )
                )

                if (AppSettings.tempUnitType == 0) {
                    data.setTextViewText(
                        R.id.tv_temp,
                        "" + hour.tempC.roundToInt() + "°"
                    )
                } else {
                    data.setTextViewText(
                        R.id.tv_temp,
                        "" + hour.tempF.roundToInt() + "°"
                    )
                }
                remoteViews.addView(
                    com.myapp.forecast.app.R.id.ly_hourly_container,
                    data
                )
            }
            // Tapping anywhere on the widget root opens HomeActivity. The refresh button below
            // gets its own broadcast intent.
            remoteViews.setOnClickPendingIntent(
                R.id.widget_root,
                HomeActivity.getPendingIntent(context, "ACTION_WIDGET")
            )
            // The refresh click is bound before updateAppWidget. A full update replaces all
            // earlier views, so the binding has to be part of this RemoteViews.
            bindClickListener(context, remoteViews, appWidgetId)
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
        }
    }


    override fun onReceive(context: Context, intent: Intent?) {
        if (intent == null || intent.action == null) return
        when (intent.action) {
            ACTION_WIDGET_REFRESH -> {
                // The default of -1, together with the > 0 check, drops broadcasts that carry no
                // usable widget id.
                val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)
                if (appWidgetId > 0) {
                    updateRefreshState(context, appWidgetId)
                    // The button comes back after a fixed 2000 ms, whether or not the update task
                    // has finished by then.
                    delayRun({
                        updateRefreshCompletedState(context, appWidgetId)
                    }, 2000)
                    WeatherRemoteUpdateManager.startWeatherUpdateTask(false)
                }
            }
        }
        // The base class is called after the custom branch, so standard widget broadcasts still
        // dispatch to onUpdate, onEnabled and onDeleted.
        super.onReceive(context, intent)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Nothing is drawn here. A system update request only starts the weather update task.
        WeatherRemoteUpdateManager.startWeatherUpdateTask(false)
    }

    /**
     * 当该窗口小部件的第一个实例被创建时调用
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // Logs an analytics event when the first instance of this widget is placed.
        AnalysisUtils.logEvent("widget_add_round52")
    }

    /**
     * 从桌面删除该小部件时调用
     * */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        AnalysisUtils.logEvent("widget_remove_round52")
        for (appWidgetId in appWidgetIds) {
            // The key is read before it is cleared, so the old value can still be handed to the
            // update manager below.
            val locationKey: String? = AppSettings.getWidgetLocationKey(appWidgetId)
            AppSettings.saveWidgetLocationKey(
                appWidgetId, null
            )
            // Only widgets that had a saved location key pass it on. Widgets with no key skip the
            // cancel call.
            locationKey?.apply {
                WeatherRemoteUpdateManager.cancelWidgetTaskIfNonKey(this)
            }
        }
    }
}
