/*
 * Caches one Retrofit WeatherApiService and rebuilds it only when AppSettings.apiBaseUrl no longer
 * equals the URL it was built from.
 */
package com.myapp.forecast.app.api

import com.myapp.forecast.app.settings.AppSettings
import com.myapp.weather.api.WeatherApiService
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds WeatherApiService against the base URL in AppSettings, anew when that setting changes.
 */
object WeatherApiClient {
    private var baseUrl: String? = null
    private var service: WeatherApiService? = null

    val apiService: WeatherApiService
        /**
         * Synchronized, so concurrent first calls build one service.
         */
        @Synchronized get() {
            val url = AppSettings.apiBaseUrl
            // Both fields are null on the first call, so a service is built, and the service and
            // its url are stored together. Retrofit rejects a base URL without a trailing "/".
            return service?.takeIf { url == baseUrl } ?: Retrofit.Builder()
                .baseUrl(url)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WeatherApiService::class.java)
                .also {
                    service = it
                    baseUrl = url
                }
        }
}
