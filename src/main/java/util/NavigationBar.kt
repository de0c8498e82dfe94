package util

import android.content.Context

/**
 * The system navigation bar's height in px; 0 where the device shows none.
 */
val Context.navigationBarHeight: Int
    get() {
        val res = resources
        // getIdentifier returns 0 when the resource is absent, hence both guards.
        val showId = res.getIdentifier("config_showNavigationBar", "bool", "android")
        // If the config says the bar is hidden, 0 wins over any defined height.
        if (showId != 0 && !res.getBoolean(showId)) return 0
        val heightId = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (heightId != 0) res.getDimensionPixelSize(heightId) else 0
    }
