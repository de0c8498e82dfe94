/*
 * Turns the callbacks of an Android Service into androidx Lifecycle events, so that
 * lifecycle-aware observers can be attached to the service. Each callback notifies the
 * ServiceLifecycleDispatcher before the platform's own handling, and getLifecycle exposes the
 * dispatcher's Lifecycle to observers.
 */
package com.myapp.forecast.app.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.os.IBinder

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher

/**
 * Weather Lifecycle Service
 */
@SuppressLint("Registered")
open class WeatherLifecycleService : Service(), LifecycleOwner {
    private val mDispatcher = ServiceLifecycleDispatcher(this)

    @CallSuper
    override fun onCreate() {
        mDispatcher.onServicePreSuperOnCreate()
        super.onCreate()
    }

    @CallSuper
    override fun onBind(intent: Intent): IBinder? {
        mDispatcher.onServicePreSuperOnBind()

        return null
    }

    @CallSuper
    override fun onStart(intent: Intent?, startId: Int) {
        mDispatcher.onServicePreSuperOnStart()
        super.onStart(intent, startId)
    }


    @CallSuper
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // There is no dispatch here because the default Service.onStartCommand calls onStart,
        // which sends the start event. Subclasses must keep calling super to get that event.
        return super.onStartCommand(intent, flags, startId)
    }

    @CallSuper
    override fun onDestroy() {
        mDispatcher.onServicePreSuperOnDestroy()
        super.onDestroy()
    }

    override fun getLifecycle(): Lifecycle {
        return mDispatcher.lifecycle
    }
}
