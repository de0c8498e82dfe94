/*
 * Shows the alert at the given index of the list passed in by start, with the location's name and
 * the first area's summary and text. Non-pro users get the current weather's header and container
 * background.
 */
package com.myapp.forecast.app.ui.alert

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import background.WeatherBackground
import base.BaseActivity
import com.channel.live.accuate.forecast.weather.R
import com.myapp.forecast.app.databinding.FragmentAlertBinding
import com.myapp.weather.api.alerts.AlertBean
import com.myapp.weather.api.locations.LocationBean
import subscription.SubscriptionState

/**
 * One weather alert of a location: its title, summary and text. The list button leads back to
 * all of the location's alerts.
 */
class WeatherAlertActivity : BaseActivity<FragmentAlertBinding>() {

    companion object {
        /**
         * The extra keys "data", "data1" and "index" must match the reads in onCreate.
         */
        fun start(context: Context, data: LocationBean, alerts: List<AlertBean>, index: Int) {
            val intent = Intent(context, WeatherAlertActivity::class.java)
                .putExtra("data", data)
                .putParcelableArrayListExtra("data1", ArrayList(alerts))
                .putExtra("index", index)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The !! reads throw unless the screen was opened through start with both extras set.
        val data: LocationBean = intent.getParcelableExtra("data")!!
        val alerts = intent.getParcelableArrayListExtra<AlertBean>("data1")!!
        // Without an index the first alert is shown; an index outside the list throws.
        val alert = alerts[intent.getIntExtra("index", 0)]

        supportActionBar?.title = alert.title
        binding.tvLocation.text = data.locationName
        // An alert with no area leaves both texts empty.
        binding.tvAlertSummary.text = alert.area.firstOrNull()?.summary
        binding.tvAlertDesc.text = alert.area.firstOrNull()?.text

        if (!SubscriptionState.isPro()) {
            // Null before any weather update has run, so the layout's own background stays.
            WeatherBackground.currentBackground?.let {
                binding.imgHeader.setImageResource(it.first)
                binding.constraintLayout.setBackgroundResource(it.second)
                // the fog and snow backgrounds are light: dark text, as the alert list's rows
                if (it.first == R.drawable.bg_fog || it.first == R.drawable.bg_snow) {
                    val dark = ContextCompat.getColor(this, R.color.text_dark)
                    binding.tvLocation.setTextColor(dark)
                    binding.tvAlertSummary.setTextColor(dark)
                    binding.tvAlertDesc.setTextColor(dark)
                }
            }
        }

        binding.btnList.setOnClickListener {
            // finish keeps this screen off the back stack, so going back from the list does not
            // return to it.
            AlertListActivity.start(this, data, alerts)
            finish()
        }
    }
}
