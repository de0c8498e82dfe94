/*
 * Checks RxBus routing: a subscriber to a type receives only events posted after it subscribed, of
 * that type or a subtype, and nothing else.
 */
package com.myapp.tools.rx

import org.junit.Assert.assertEquals
import org.junit.Test

class RxBusTest {

    open class Event(val name: String)
    class SubEvent(name: String) : Event(name)

    @Test
    fun deliversEventsOfTheTypeAndSubtypesPostedAfterSubscribing() {
        /**
         * Posted before anyone subscribes, so it is not replayed and the first value is "a".
         */
        RxBus.post(Event("early"))
        val observer = RxBus.toObservable(Event::class.java).map { it.name }.test()
        RxBus.post(Event("a"))
        /**
         * A String is not an Event and is filtered out.
         */
        RxBus.post("not an event")
        RxBus.post(SubEvent("b"))
        observer.assertValues("a", "b")
        /**
         * RxBus is reached statically, so the subscription would outlast the test without this
         * dispose.
         */
        observer.dispose()
    }

    @Test
    fun subtypeSubscriberIgnoresTheSupertype() {
        val observer = RxBus.toObservable(SubEvent::class.java).test()
        RxBus.post(Event("a"))
        RxBus.post(SubEvent("b"))
        assertEquals(listOf("b"), observer.values().map { it.name })
        observer.dispose()
    }
}
