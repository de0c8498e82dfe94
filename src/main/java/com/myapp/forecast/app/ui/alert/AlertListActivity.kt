/*
 * Shows the weather alerts for one location. start packs the location and the alert list into the
 * intent under "data" and "data1", and onCreate reads them back with non-null assertions, so
 * launching without both extras crashes. Tapping an alert opens the detail screen at that alert's
 * position and closes this list. For non-pro users, the header and page background follow the
 * current weather background, and fog or snow backgrounds switch the adapter into tinted mode.
 */
package com.myapp.forecast.app.ui.alert

import adapter.AlertAdapter
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.widget.RelativeLayout
import androidx.core.view.updateLayoutParams
import background.WeatherBackground
import base.BaseActivity
import com.channel.live.accuate.forecast.weather.R
import com.myapp.forecast.app.databinding.ActivityAlertsBinding
import com.myapp.weather.api.alerts.AlertBean
import com.myapp.weather.api.locations.LocationBean
import decoration.DividerDecoration
import subscription.SubscriptionState
import util.navigationBarHeight

class AlertListActivity: BaseActivity<ActivityAlertsBinding>() {

    companion object {
        fun start(context: Context, data: LocationBean, alerts: List<AlertBean>) {
            val intent = Intent(context, AlertListActivity::class.java)
                .putExtra("data", data)
                .putParcelableArrayListExtra("data1", ArrayList(alerts))
            context.startActivity(intent)
        }
    }

    var adapter: AlertAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.recyclerView.updateLayoutParams<RelativeLayout.LayoutParams> {
            // Adds the navigation bar height to the bottom margin so the last rows are not hidden
            // behind the bar.
            bottomMargin += navigationBarHeight
        }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val data: LocationBean = intent.getParcelableExtra("data")!!
        val alerts = intent.getParcelableArrayListExtra<AlertBean>("data1")!!

        adapter = AlertAdapter(data.timeZone?.timeZone).also {
            it.setItems(alerts)
            it.onItemClick = { note ->
                WeatherAlertActivity.start(this, data, alerts, alerts.indexOf(note))
                finish()
            }
        }
        binding.recyclerView.adapter = adapter

        binding.recyclerView.addItemDecoration(DividerDecoration(
            DividerDecoration.Builder(this).apply {
                color(resources.getColor(R.color.transparent_15p))
                // Converts 1 dp to whole pixels, rounding to the nearest: at density 2.75, 1 ×
                // 2.75 + 0.5 = 3.25, truncated to 3 px.
                size((1 * Resources.getSystem().displayMetrics.density + 0.5f).toInt())
            }
        ))

        if (!SubscriptionState.isPro()) {
            WeatherBackground.currentBackground?.let {
                binding.imgHeader.setImageResource(it.first)
                binding.root.setBackgroundResource(it.second)
                if (it.first == R.drawable.bg_fog || it.first == R.drawable.bg_snow) {
                    adapter?.let { alertAdapter ->
                        alertAdapter.isTinted = true
                        alertAdapter.refresh()
                    }
                }
            }
        }
    }
}
