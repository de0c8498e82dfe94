/*
 * Draws a 2x1 weather widget with the current temperature, feels-like value, today's low and high,
 * the condition icon, the place name and clocks, and handles its refresh button. System update
 * broadcasts start a worker task for each widget id. A refresh tap comes back as a broadcast to
 * onReceive, which shows a spinner for two seconds and starts a data task. The companion methods
 * draw widgets from condition and forecast beans the caller passes in. Deleting a widget clears
 * its saved location key.
 */
package com.myapp.forecast.app.ui.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.RemoteViews

import com.channel.live.accuate.forecast.weather.R
import com.myapp.forecast.app.extension.delayRun
import com.myapp.forecast.app.service.work.WeatherRemoteUpdateManager
import com.myapp.forecast.app.service.work.WeatherWidgetUpdateWorker
import com.myapp.forecast.app.settings.AppSettings
import com.myapp.forecast.app.ui.home.HomeActivity
import com.myapp.forecast.app.util.getIntentPendingFlagCompat
import com.myapp.forecast.app.util.WeatherUtils
import com.myapp.weather.api.current.CurrentConditionBean
import com.myapp.weather.api.forecast.DailyForecastBean
import com.myapp.weather.api.locations.LocationBean

import java.util.Locale

import kotlin.math.roundToInt

/**
 * Implementation of the weather widget
 */
class NWeatherWidget21 : AppWidgetProvider() {
   /**
    * This string must stay equal to the literal set in bindClickListener. If the two differ, taps
    * on the refresh button no longer match here and are ignored.
    */
   private val ACTION_WIDGET_REFRESH = "com.channel.live.accuate.appwidget.ClassicWeatherWidget21.REFRSH"

  /**
   * 点击事件刷新
   */
  override fun onReceive(context: Context, intent: Intent?) {
    intent?.let {
      if(it.action != null){
        // 刷新事件
        if(ACTION_WIDGET_REFRESH.equals(intent.action)) {
          // A missing extra gives -1, and the check below also rejects 0, so only positive ids
          // trigger a refresh.
          val appWidgetId = it.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)
          if(appWidgetId > 0) {
            // The spinner is restored after a fixed 2000 ms, whether or not the data task has
            // finished by then.
            updateRefreshState(context, appWidgetId)
            delayRun({
              updateRefreshCompletedState(context, appWidgetId)
            }, 2000L)

            // 对应的Widget地址信息，开始执行数据更新
            WeatherRemoteUpdateManager.startWidgetUpdateTask(WeatherWidgetUpdateWorker.REQEUST_TYPE_DATA, appWidgetId)
          }
        }
        // The base AppWidgetProvider dispatches the standard widget broadcasts to onUpdate,
        // onDeleted and the other callbacks. It runs only when the intent and its action are
        // non-null.
        super.onReceive(context, intent)
      }
    }
  }

  override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
    // There may be multiple widgets active, so update all of them
    super.onUpdate(context, appWidgetManager, appWidgetIds)

    for (appWidgetId in appWidgetIds) {
      // Each id passed by the system gets its own scheduled task with this request type.
      WeatherRemoteUpdateManager.startWidgetUpdateTask(WeatherWidgetUpdateWorker.REQUEST_TYPE_QE, appWidgetId)
    }
  }

  override fun onEnabled(context: Context) {
    super.onEnabled(context)
  }

  override fun onDeleted(context: Context, appWidgetIds: IntArray) {
    super.onDeleted(context, appWidgetIds)
    for (appWidgetId in appWidgetIds) {
      // The key is read before it is cleared because the cancel call below needs the old value.
      // Widgets that had no key skip the cancel.
      val widgetLocationKey = AppSettings.getWidgetLocationKey(appWidgetId)
      AppSettings.saveWidgetLocationKey(appWidgetId, null)
      widgetLocationKey?.let{
        WeatherRemoteUpdateManager.cancelWidgetTaskIfNonKey(it)
      }
    }
  }

  companion object {
    fun bindClickListener(context: Context, remoteViews: RemoteViews, widgetId: Int) {
      // Using widgetId as the request code keeps one PendingIntent per widget, because extras are
      // not part of PendingIntent equality. FLAG_UPDATE_CURRENT then refreshes that widget's
      // extras in place.
      remoteViews.setOnClickPendingIntent(R.id.btn_refresh,
          PendingIntent.getBroadcast(context, widgetId,
              Intent(context, NWeatherWidget21::class.java)
                  .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                  .setAction("com.channel.live.accuate.appwidget.ClassicWeatherWidget21.REFRSH"),
              getIntentPendingFlagCompat(PendingIntent.FLAG_UPDATE_CURRENT)
          ))
    }
    /**
     * 更新刷新按钮状态
     */
    fun updateRefreshState(context: Context, widgetId: Int) {
      // A partial update changes only the two toggled views and keeps the drawn weather and
      // click handlers.
      val mView = RemoteViews(context.packageName, com.myapp.forecast.app.R.layout.widget_2x1_transparent).apply{
        setViewVisibility(com.myapp.forecast.app.R.id.progress_bar, View.VISIBLE)
        setViewVisibility(R.id.btn_refresh, View.GONE)
      }
      val appWidgetManager = AppWidgetManager.getInstance(context)

      appWidgetManager.partiallyUpdateAppWidget(widgetId, mView)
    }

    /**
     * 更新刷新按钮完成状态
     */
    fun updateRefreshCompletedState(context: Context, widgetId: Int) {
      // This mirrors updateRefreshState: it hides the spinner and shows the button again, again as
      // a partial update.
      val mView = RemoteViews(context.packageName, com.myapp.forecast.app.R.layout.widget_2x1_transparent).apply{
        setViewVisibility(com.myapp.forecast.app.R.id.progress_bar, View.GONE)
        setViewVisibility(R.id.btn_refresh, View.VISIBLE)
      }
      val appWidgetManager = AppWidgetManager.getInstance(context)
      appWidgetManager.partiallyUpdateAppWidget(widgetId, mView)
    }

    /**
     * 重绘特定ID的小部件
     */
    fun redrawWidgetById(
      context: Context,
      resource: CurrentConditionBean,
      dailyDataResouce: DailyForecastBean,
      locationModel: LocationBean,
      widgetId:Int
    ){
      val manager = AppWidgetManager.getInstance(context)
      val ids = manager.getAppWidgetIds(ComponentName(context, NWeatherWidget21::class.java))
      // The widget is drawn only if the id still belongs to this provider, so an id for a removed
      // widget does nothing.
      ids.firstOrNull{
        it == widgetId
      }?.let{
        drawWidget(context, it, resource, dailyDataResouce, locationModel)
      }
    }

    /**
     * 更新所有通用的小部件
     */
    fun redrawWidgets(context: Context, resource: CurrentConditionBean, dailyDataResouce: DailyForecastBean, locationModel: LocationBean) {
      val manager = AppWidgetManager.getInstance(context)
      val ids = manager.getAppWidgetIds(ComponentName(context, NWeatherWidget21::class.java))
      // Only widgets with no saved location key are redrawn here. Widgets with a key are skipped.
      ids.filter{
        AppSettings.getWidgetLocationKey(it) == null
      }.forEach{
        drawWidget(context, it, resource, dailyDataResouce, locationModel)
      }
    }

    /**
     * 更新单个指定的小部件
     */
    fun drawWidget(
      context: Context, appWidgetId: Int,
      current: CurrentConditionBean,
      dailyDataResouce: DailyForecastBean,
      locationModel: LocationBean
    ) {
      // Construct the RemoteViews object
      val views = RemoteViews(context.packageName, com.myapp.forecast.app.R.layout.widget_2x1_transparent)

      val appWidgetManager = AppWidgetManager.getInstance(context)
      // ly_progress holds the refresh controls, and the setting can hide them entirely.
      views.setViewVisibility(R.id.ly_progress, if(AppSettings.isHideWidgetRefresh) View.GONE else View.VISIBLE)

      val widgetAlpha = WidgetConfigs.classicConfig21.getBackgroundAlpha(appWidgetId)
      // The stored alpha is a fraction that is scaled to 0–255 over black. For example, 0.5 × 255
      // = 127.5, which toInt truncates to 127.
      views.setInt(R.id.widget_root, "setBackgroundColor", Color.argb((widgetAlpha * 255).toInt(), 0, 0, 0))
      // When timeZone is null, the clocks keep the device zone and the location label is not set.
      locationModel.timeZone?.let {
        views.apply {
          setString(com.myapp.forecast.app.R.id.tc_date, "setTimeZone", it.name)
          setString(R.id.tc_time, "setTimeZone", it.name)
          setString(com.myapp.forecast.app.R.id.tc_time_ap, "setTimeZone", it.name)
          setTextViewText(R.id.tv_location, " | ${locationModel.locationName}")
        }
      }
      // With an empty forecast list, the low/high text keeps whatever it shows in the layout.
      if(dailyDataResouce.dailyForecasts.isNotEmpty()) {
        val todayForecast = dailyDataResouce.dailyForecasts[0]
        // tempUnitType 0 selects the Celsius fields, and any other value selects Fahrenheit. The
        // minimum is printed first. %d needs whole-number values, so both fields must be integer
        // types.
        if(AppSettings.tempUnitType == 0) {
          views.setTextViewText(com.myapp.forecast.app.R.id.tv_temp_max_min, String.format(Locale.getDefault(),"%d° ~ %d °", todayForecast.tempMinC, todayForecast.tempMaxC))
        }else{
          views.setTextViewText(com.myapp.forecast.app.R.id.tv_temp_max_min, String.format(Locale.getDefault(),"%d° ~ %d °", todayForecast.tempMinF, todayForecast.tempMaxF))
        }
      }
      views.setImageViewResource(R.id.img_icon, WeatherUtils.getSettingdWeatherBigIcon(current.iconId, current.isDayTime))
      views.setTextViewText(R.id.tv_weather_desc, current.weatherDesc)

      if (AppSettings.tempUnitType == 0) {
        // roundToInt rounds half up, so 21.5 shows as 22°. The feels-like value is rounded with
        // Math.round and passed as text into the format string.
        views.setTextViewText(R.id.tv_temp, "${current.tempC.roundToInt()}°")
        views.setTextViewText(com.myapp.forecast.app.R.id.tv_feels_like, context.getString(com.myapp.forecast.app.R.string.st_real_feel_format, "" + Math.round(current.realFeelTempC)))
      } else {
        views.setTextViewText(R.id.tv_temp, "${current.tempF.roundToInt()}°")
        views.setTextViewText(com.myapp.forecast.app.R.id.tv_feels_like, context.getString(com.myapp.forecast.app.R.string.st_real_feel_format, "" + Math.round(current.realFeelTempF)))
      }

      // VISIT ON TAP START
      views.setOnClickPendingIntent(R.id.widget_root, HomeActivity.getPendingIntent(context, "ACTION_WIDGET"))
      // VISIT ON TAP END
      // 添加Refresh按钮
      bindClickListener(context, views, appWidgetId)
      // This full update replaces everything the host holds for the widget. That is why the root
      // tap and the refresh button handlers are set again on every draw.
      appWidgetManager.updateAppWidget(appWidgetId, views)
    }
  }
}
