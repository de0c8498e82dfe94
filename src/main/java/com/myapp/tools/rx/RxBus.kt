package com.myapp.tools.rx

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * Process-wide event bus: any object posted is delivered to every current subscriber whose
 * requested type matches it.
 */
object RxBus {
    /**
     * A PublishSubject replays nothing, so subscribers see only events posted after they
     * subscribe.
     */
    private val bus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    fun post(o: Any) {
        // Delivery runs synchronously on the posting thread, before post returns, unless another
        // thread is delivering at that moment: that thread then delivers this event too.
        bus.onNext(o)
    }

    fun <T> toObservable(eventType: Class<T>): Observable<T> {
        // ofType passes instances of eventType and its subclasses, so subscribing to a supertype
        // also receives subtype events.
        return bus.ofType(eventType)
    }
}
