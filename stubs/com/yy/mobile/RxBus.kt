// Stand-in for the host app's RxBus: an event bus backed by an RxJava 2 subject.
package com.yy.mobile

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RxBus private constructor() {
    private val bus = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) = bus.onNext(event)

    fun <T> register(eventType: Class<T>): Observable<T> = bus.ofType(eventType)

    companion object {
        private val DEFAULT = RxBus()

        @JvmStatic
        fun getDefault() = DEFAULT
    }
}
