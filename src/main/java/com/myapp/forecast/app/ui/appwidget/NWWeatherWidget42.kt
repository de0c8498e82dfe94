/*
 * Runs a 4x2 home-screen weather widget. System update broadcasts queue one update task per widget
 * id, and the companion's drawWidget builds a full RemoteViews from the given current conditions,
 * daily forecast and location, then pushes it. A tap on the refresh button comes back to this
 * provider as a broadcast carrying the widget id. onReceive then swaps the button for a progress
 * bar, swaps it back after 2 s and starts a weather update. Deleting a widget clears its stored
 * location key and cancels the update task tied to that key.
 */
package com.myapp.forecast.app.ui.appwidget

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
import com.myapp.forecast.app.service.work.WeatherWidgetUpdateWorker
import com.myapp.forecast.app.settings.AppSettings
import com.myapp.forecast.app.ui.home.HomeActivity
import com.myapp.forecast.app.util.TimeUtils
import com.myapp.forecast.app.util.WeatherUtils
import com.myapp.forecast.app.util.getIntentPendingFlagCompat
import com.myapp.weather.api.current.CurrentConditionBean
import com.myapp.weather.api.forecast.DailyForecastBean
import com.myapp.weather.api.locations.LocationBean
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Implementation of App Widget functionality.
 */
class NWWeatherWidget42 : AppWidgetProvider() {
    /**
     * Nothing is drawn here. Each id only gets an update task queued with REQUEST_TYPE_QE, so the
     * look of the widget changes only when something later calls drawWidget.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        // There may be multiple widgets active, so update all of them
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // An empty id array queues no tasks.
        for (appWidgetId in appWidgetIds) {
            // 重新请求数据生成组件
            WeatherRemoteUpdateManager.startWidgetUpdateTask(
                WeatherWidgetUpdateWorker.REQUEST_TYPE_QE,
                appWidgetId
            )
        }
    }

    /**
     * A null intent or null action returns before super.onReceive, so no standard widget dispatch
     * happens for it.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        if (intent == null || intent.action == null) {
            return
        }
        when (intent.action) {
            ACTION_WIDGET_REFRESH -> {
                val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)
                // A missing extra falls back to -1 and is dropped here; an id of 0 is dropped too.
                if (widgetId > 0) {
                    // The progress bar is shown before the update starts, and the delayed call
                    // restores the button. The restore runs on a fixed 2000 ms timer and is not
                    // tied to the update finishing.
                    updateRefreshState(context, widgetId)
                    // 点击刷新按钮后2s修改按钮状态
                    delayRun({
                        updateRefreshCompletedState(context, widgetId)
                    }, 2000)
                    // The update is started without the widget id, so it is not limited to the
                    // widget that was tapped.
                    WeatherRemoteUpdateManager.startWeatherUpdateTask(refreshDirectly = false)
                }
            }
            else -> {}
        }
        // Runs after the custom action, so AppWidgetProvider still dispatches standard broadcasts
        // to onUpdate and onDeleted.
        super.onReceive(context, intent)
    }

    /**
     * Each helper builds a fresh RemoteViews from widget_4x2_normal and does not depend on a
     * provider instance.
     */
    companion object {

        /** 组件刷新按钮点击 */
        private const val ACTION_WIDGET_REFRESH =
            "com.channel.live.accuate.appwidget.NormalWeatherWidget42.REFRSH"

        fun bindClickListener(
            context: Context,
            remoteViews: RemoteViews,
            widgetId: Int,
        ) {
            val intent = Intent(context, NWWeatherWidget42::class.java)
                .setAction(ACTION_WIDGET_REFRESH)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            // The widget id is the request code. Intent extras are not part of PendingIntent
            // matching, so with one shared request code every widget would get the same
            // PendingIntent. FLAG_UPDATE_CURRENT would then overwrite the extras with the last
            // widget's id.
            val pendingIntent = PendingIntent.getBroadcast(
                context, widgetId,
                intent, getIntentPendingFlagCompat(PendingIntent.FLAG_UPDATE_CURRENT)
            )

            remoteViews.setOnClickPendingIntent(R.id.btn_refresh, pendingIntent)
        }

        /**
         * Paired with updateRefreshCompletedState, which sets the opposite visibilities on the
         * same two views.
         */
        fun updateRefreshState(context: Context, widgetId: Int) {
            val views = RemoteViews(
                context.packageName,
                com.myapp.forecast.app.R.layout.widget_4x2_normal
            )
            views.setViewVisibility(com.myapp.forecast.app.R.id.progress_bar, View.VISIBLE)
            views.setViewVisibility(R.id.btn_refresh, View.GONE)
            // Only visibility is set here, swapping the progress bar and the refresh button; the
            // partial update keeps the drawn weather and click handlers.
            AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, views)
        }

        /**
         * Also a partial update, so only the two visibilities change and the drawn weather is
         * kept.
         */
        fun updateRefreshCompletedState(context: Context, widgetId: Int) {
            val views = RemoteViews(
                context.packageName,
                com.myapp.forecast.app.R.layout.widget_4x2_normal
            )
            views.setViewVisibility(com.myapp.forecast.app.R.id.progress_bar, View.GONE)
            views.setViewVisibility(R.id.btn_refresh, View.VISIBLE)
            AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, views)
        }

        /**
         * 未定位组件的天气位置变化时需要更新的组件id
         */
        fun redrawWidgetById(context: Context,
            resource: CurrentConditionBean,
            dailyDataResouce: DailyForecastBean,
            locationModel: LocationBean,
            widgetId: Int) {
            // Only ids that currently belong to this provider are considered.
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val widgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, NWWeatherWidget42::class.java))
            // 查找指定id的组件
            val noLocWidgetId = widgetIds.find { it == widgetId }
            // If widgetId is not installed for this provider, nothing is drawn.
            noLocWidgetId?.let {
                drawWidget(context, it, resource, dailyDataResouce, locationModel)
            }
        }


        /*
         * 更新天气数据时刷新组件UI（未定位的组件）
         * */
        fun redrawWidgets(context: Context,
            current: CurrentConditionBean,
            dailyDataResouce: DailyForecastBean,
            locationModel: LocationBean) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val widgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, NWWeatherWidget42::class.java))
            // 筛选未定位的组件
            val noLocWidgetIds = widgetIds.filter {
                // A null location key marks a widget with no bound location. All such widgets get
                // the same current, daily and location data.
                AppSettings.getWidgetLocationKey(it) == null
            }
            noLocWidgetIds.forEach {
                drawWidget(context, it, current, dailyDataResouce, locationModel)
            }
        }

        /**
         * 绘制组件
         */
        fun drawWidget(
            context: Context,
            appWidgetId: Int,
            current: CurrentConditionBean,
            dailyDataResouce: DailyForecastBean,
            locationModel: LocationBean
        ) {
            // 默认舒版设置
            val views = RemoteViews(
                context.packageName,
                com.myapp.forecast.app.R.layout.widget_4x2_normal
            )

            // The whole refresh area is hidden when the setting is on, which also hides the button
            // that bindClickListener wires up.
            views.setViewVisibility(
                R.id.ly_progress,
                if (AppSettings.isHideWidgetRefresh) View.GONE else View.VISIBLE)

            // The manager is fetched here but only used at the end, after the views are complete.
            val appWidgetManager = AppWidgetManager.getInstance(context)

            // 设置时区
            locationModel.timeZone?.let { timeZone ->
                timeZone.name?.let { zoneName ->
                    views.setString(com.myapp.forecast.app.R.id.tc_date, "setTimeZone", zoneName)
                    // Each clock view gets setTimeZone called by name through RemoteViews. If the
                    // location has no time zone or zone name, all three calls are skipped.
                    views.setString(R.id.tc_time, "setTimeZone", zoneName)
                    views.setString(com.myapp.forecast.app.R.id.tc_time_ap, "setTimeZone", zoneName)
                }
            }

            // 城市名
            views.setTextViewText(R.id.tv_location, locationModel.locationName)

            // 时间
            // 日期格式
            when (AppSettings.dateFormatType) {
                // Type 0 puts the day before the month, for example "Monday, 05 March". Other
                // types give "Monday, March 05". Both the 12-hour and 24-hour formats get the same
                // pattern, so the date does not follow the system 24-hour setting.
                0 -> {
                    views.setCharSequence(
                        com.myapp.forecast.app.R.id.tc_date, "setFormat12Hour",
                        "EEEE, dd MMMM"
                    )
                    views.setCharSequence(
                        com.myapp.forecast.app.R.id.tc_date, "setFormat24Hour",
                        "EEEE, dd MMMM"
                    )
                }
                else -> {
                    views.setCharSequence(
                        com.myapp.forecast.app.R.id.tc_date, "setFormat12Hour",
                        "EEEE, MMMM dd"
                    )
                    views.setCharSequence(
                        com.myapp.forecast.app.R.id.tc_date, "setFormat24Hour",
                        "EEEE, MMMM dd"
                    )
                }
            }

            // 时间格式
            if (TimeUtils.isTimeFormat12) {
                // In 12-hour mode the time and the AM/PM marker go to separate views, for example
                // "3:07" and "PM". Both formats are filled in so the system clock setting cannot
                // override the choice.
                views.setCharSequence(R.id.tc_time, "setFormat12Hour", "h:mm")
                views.setCharSequence(R.id.tc_time, "setFormat24Hour", "h:mm")
                views.setCharSequence(com.myapp.forecast.app.R.id.tc_time_ap, "setFormat12Hour", "aa")
                views.setCharSequence(com.myapp.forecast.app.R.id.tc_time_ap, "setFormat24Hour", "aa")
            } else {
                // The AM/PM view gets empty patterns, so it shows no text in 24-hour mode.
                views.setCharSequence(R.id.tc_time, "setFormat12Hour", "kk:mm")
                views.setCharSequence(R.id.tc_time, "setFormat24Hour", "kk:mm")
                views.setCharSequence(com.myapp.forecast.app.R.id.tc_time_ap, "setFormat12Hour", "")
                views.setCharSequence(com.myapp.forecast.app.R.id.tc_time_ap, "setFormat24Hour", "")
            }

            // 最高最低温
            if (dailyDataResouce.dailyForecasts.isNotEmpty()) {
                // Only the first daily entry is used. An empty list skips this block and leaves
                // tv_temp_max_min as the layout defines it.
                val forecastBean = dailyDataResouce.dailyForecasts[0]
                // Unit type 0 goes with the "C" label further down, and any other value uses
                // Fahrenheit. The minimum comes first, for example min 12 and max 20 give "12° /
                // 20 °".
                if (AppSettings.tempUnitType == 0) {
                    val tempMaxMinText = String.format(
                        Locale.getDefault(),
                        "%d° / %d °",
                        forecastBean.tempMinC,
                        forecastBean.tempMaxC
                    )
                    views.setTextViewText(
                        com.myapp.forecast.app.R.id.tv_temp_max_min,
                        tempMaxMinText
                    )
                } else {
                    val tempMaxMinText = String.format(
                        Locale.getDefault(),
                        "%d° / %d °",
                        forecastBean.tempMinF,
                        forecastBean.tempMaxF
                    )
                    views.setTextViewText(
                        com.myapp.forecast.app.R.id.tv_temp_max_min,
                        tempMaxMinText
                    )
                }
            }

            // 天气图标
            views.setImageViewResource(
                R.id.img_icon,
                WeatherUtils.getSettingdWeatherBigIcon(current.iconId, current.isDayTime)
            )
            // 当前天气
            val normalConfig = WidgetConfigs.normalConfig
            // The fraction is scaled to 0..100 and truncated. For example, 0.956 gives 95, which
            // takes the full-background branch, and 0.05 gives 5, which hides the background.
            val alpha: Int = (normalConfig.getBackgroundAlpha(appWidgetId) * 100).toInt()
            if (alpha >= 95) {
                // 透明高
                views.setImageViewResource(
                    com.myapp.forecast.app.R.id.img_bg,
                    WeatherUtils.getWidgetWeatherBackggound(current.iconId, current.isDayTime)
                )
                // No setAlpha is sent in this branch, so the image keeps the alpha the layout
                // gives it.
                views.setViewVisibility(com.myapp.forecast.app.R.id.img_bg, View.VISIBLE)
            } else if (alpha <= 5) {
                // 透明低
                views.setViewVisibility(com.myapp.forecast.app.R.id.img_bg, View.GONE)
            } else {
                // 透明中
                views.setImageViewResource(
                    com.myapp.forecast.app.R.id.img_bg,
                    WeatherUtils.getWidgetWeatherBackggound(current.iconId, current.isDayTime)
                )
                views.setViewVisibility(com.myapp.forecast.app.R.id.img_bg, View.VISIBLE)
                // ImageView's setAlpha takes 0..255, so the fraction is scaled to that here,
                // recomputed from the config rather than reusing the 0..100 alpha.
                views.setInt(
                    com.myapp.forecast.app.R.id.img_bg,
                    "setAlpha",
                    (normalConfig.getBackgroundAlpha(appWidgetId) * 255).toInt()
                )
            }
            // The description is set the same way for every alpha branch.
            views.setTextViewText(R.id.tv_weather_desc, current.weatherDesc)
            // 当前天气文案
            if (AppSettings.tempUnitType == 0) {
                // roundToInt rounds halves up, so 21.5 shows as "22°" with the unit "C".
                views.setTextViewText(R.id.tv_temp, "${current.tempC.roundToInt()}°")
                views.setTextViewText(R.id.tv_temp_unit, "C")
            } else {
                views.setTextViewText(R.id.tv_temp, "${current.tempF.roundToInt()}°")
                views.setTextViewText(R.id.tv_temp_unit, "F")
            }
            // 点击主界面
            views.setOnClickPendingIntent(
                R.id.widget_root,
                HomeActivity.getPendingIntent(context, "ACTION_WIDGET")
            )

            // The refresh click is bound on this same RemoteViews before the full update. Without
            // it, the full update would leave the button without its click handler.
            bindClickListener(context, views, appWidgetId)

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    /**
     * For each id, the stored key is read before it is cleared, so cancelWidgetTaskIfNonKey still
     * gets the old key. Ids with no key skip the cancel call.
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        appWidgetIds.forEach {
            val locationKey = AppSettings.getWidgetLocationKey(it)
            // 删除widget与location的对应关系
            AppSettings.saveWidgetLocationKey(it, null)
            if (locationKey != null) {
                // 取消关联location的组件更新任务
                WeatherRemoteUpdateManager.cancelWidgetTaskIfNonKey(locationKey)
            }
        }
    }
}
