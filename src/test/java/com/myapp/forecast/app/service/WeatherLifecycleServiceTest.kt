/*
 * Runs an empty subclass of WeatherLifecycleService through Robolectric's create, start-command
 * and destroy callbacks. After each step it checks that the service's Lifecycle is in the matching
 * state: CREATED, STARTED, then DESTROYED. It also checks that binding returns null.
 */
package com.myapp.forecast.app.service

import android.content.Intent
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeatherLifecycleServiceTest {

    class TestService : WeatherLifecycleService()

    @Test
    fun lifecycleFollowsTheServiceCallbacks() {
        val controller = Robolectric.buildService(TestService::class.java)
        val service = controller.create().get()
        assertEquals(Lifecycle.State.CREATED, service.lifecycle.currentState)
        /**
         * The arguments are the flags (0) and the start id (1).
         */
        controller.startCommand(0, 1)
        assertEquals(Lifecycle.State.STARTED, service.lifecycle.currentState)
        assertNull(service.onBind(Intent()))
        controller.destroy()
        assertEquals(Lifecycle.State.DESTROYED, service.lifecycle.currentState)
    }
}
