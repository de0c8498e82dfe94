package background

import com.myapp.forecast.app.util.WeatherUtils
import com.myapp.weather.api.current.CurrentConditionBean

/**
 * The screens' background for the current weather: a header image and the container's
 * background, null until the app has current conditions.
 */
object WeatherBackground {

    /**
     * First a drawable for the header, second the container's colour resource.
     */
    var currentBackground: Pair<Int, Int>? = null
        private set

    /**
     * The worker calls this only for the default location's weather, never for a widget's own
     * location.
     */
    fun update(current: CurrentConditionBean) {
        currentBackground = Pair(
            WeatherUtils.getWidgetWeatherBackggound(current.iconId, current.isDayTime),
            WeatherUtils.getContainerBackground(current.iconId, current.isDayTime)
        )
    }
}
