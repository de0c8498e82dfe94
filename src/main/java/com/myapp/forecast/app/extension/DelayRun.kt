package com.myapp.forecast.app.extension

import android.os.Handler
import android.os.Looper

/**
 * Runs the block on the main thread after delayMillis.
 */
fun delayRun(block: () -> Unit, delayMillis: Long) {
    // The block runs on the main looper whichever thread calls this.
    Handler(Looper.getMainLooper()).postDelayed(block, delayMillis)
}
