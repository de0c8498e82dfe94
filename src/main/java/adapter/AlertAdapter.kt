package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.channel.live.accuate.forecast.weather.R
import com.myapp.forecast.app.databinding.ItemAlertItemBinding
import com.myapp.forecast.app.util.TimeUtils
import com.myapp.weather.api.alerts.AlertBean
import java.util.TimeZone

/**
 * The rows of the alert list: each alert's title and its start and end time in the location's
 * time zone. A tap on a row hands its alert to onItemClick.
 */
class AlertAdapter(private val timeZone: TimeZone?) : RecyclerView.Adapter<AlertAdapter.ViewHolder>() {

    private val items = mutableListOf<AlertBean>()

    /**
     * Read at tap time, so it may be set after rows are bound; while it is null, taps do nothing.
     */
    var onItemClick: ((AlertBean) -> Unit)? = null

    /**
     * Dark text and icons, for the rows on the light fog and snow containers.
     */
    var isTinted = false

    class ViewHolder(val binding: ItemAlertItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The alerts are copied into the adapter's own list, so later changes to the caller's list
     * don't show until setItems is called again.
     */
    fun setItems(alerts: List<AlertBean>) {
        items.clear()
        items.addAll(alerts)
        notifyDataSetChanged()
    }

    fun refresh() {
        // Rebinds every row, for example after isTinted changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemAlertItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val alert = items[position]
        // Only the first area's times are shown; with no area both time fields are cleared.
        val area = alert.area.firstOrNull()
        val pattern = if (TimeUtils.isTimeFormat12) "MMM d, h:mm a" else "MMM d, HH:mm"
        with(holder.binding) {
            tvAlertTitle.text = alert.title
            // The API's epoch times are seconds: 1,700,000,000 s becomes 1,700,000,000,000 ms.
            tvStartTime.text = area?.let { TimeUtils.getFormatDate(it.epochStartTime * 1000, pattern, timeZone) }
            tvEndTime.text = area?.let { TimeUtils.getFormatDate(it.epochEndTime * 1000, pattern, timeZone) }
            // Colours are set on every bind because holders are reused between rows.
            val color = ContextCompat.getColor(root.context, if (isTinted) R.color.text_dark else R.color.text_light)
            tvAlertTitle.setTextColor(color)
            tvStartTime.setTextColor(color)
            tvEndTime.setTextColor(color)
            imgAlert.setColorFilter(color)
            imgNext.setColorFilter(color)
            root.setOnClickListener { onItemClick?.invoke(alert) }
        }
    }
}
