package com.myapp.forecast.app.ui.home

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import base.BaseActivity
import com.myapp.forecast.app.databinding.ActivityContainerBinding
import com.myapp.forecast.app.service.work.WeatherRemoteUpdateManager
import com.myapp.forecast.app.util.getIntentPendingFlagCompat

/**
 * The app's launcher screen. Opening it starts a weather update.
 */
class HomeActivity : BaseActivity<ActivityContainerBinding>() {

    companion object {
        /**
         * Opens the home screen with the given action, as the widgets do on a tap.
         */
        fun getPendingIntent(context: Context, action: String): PendingIntent {
            // PendingIntents differ by action, so each action keeps its own despite the shared
            // request code 0.
            val intent = Intent(context, HomeActivity::class.java)
                .setAction(action)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            return PendingIntent.getActivity(context, 0, intent,
                getIntentPendingFlagCompat(PendingIntent.FLAG_UPDATE_CURRENT))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // REPLACE restarts a pending update on every onCreate, also when the activity is recreated
        // after a configuration change.
        WeatherRemoteUpdateManager.startWeatherUpdateTask(refreshDirectly = true)
    }
}
