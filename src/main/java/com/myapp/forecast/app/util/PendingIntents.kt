package com.myapp.forecast.app.util

import android.app.PendingIntent
import android.os.Build

/**
 * The flags with FLAG_IMMUTABLE added where the platform asks for a mutability flag (API 23+).
 */
fun getIntentPendingFlagCompat(flags: Int): Int =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) flags or PendingIntent.FLAG_IMMUTABLE else flags
