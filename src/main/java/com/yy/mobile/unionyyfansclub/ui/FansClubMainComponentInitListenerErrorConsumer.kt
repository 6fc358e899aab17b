/*
 * Stateless RxJava error consumer that logs the throwable's toString(), which is the class name
 * plus any message, under the FansClubMainComponent tag.
 */
package com.yy.mobile.unionyyfansclub.ui

import com.yy.mobile.util.log.MLog

import io.reactivex.functions.Consumer

internal object FansClubMainComponentInitListenerErrorConsumer:Consumer<Throwable> {
    override fun accept(it: Throwable) {
        MLog.info("FansClubMainComponent",it.toString())
    }
}
