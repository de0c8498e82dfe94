package com.myapp.weather.api.indices

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.Retention

/**
 * Marks the index group id that requestIndicesByGroup puts into its path. Like the markers in
 * WeatherApiService, it carries no checks.
 */
@Retention(SOURCE)
annotation class IndeiceGroupID
