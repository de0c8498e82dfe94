package com.myapp.forecast.app.util

import android.util.Log

/**
 * Stand-in for the analytics service, which is not rebuilt here: events go to the Android log.
 */
object AnalysisUtils {
    private const val TAG = "AnalysisUtils"

    fun logEvent(name: String) {
        // Only the event name is written, at info level under the tag "AnalysisUtils".
        Log.i(TAG, name)
    }
}
