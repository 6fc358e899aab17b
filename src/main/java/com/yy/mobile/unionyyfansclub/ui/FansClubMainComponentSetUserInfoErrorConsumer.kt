/*
 * RxJava error consumer that logs only the throwable's message, which may be null, under the
 * FansClubMainComponent tag.
 */
package com.yy.mobile.unionyyfansclub.ui

import com.yy.mobile.util.log.MLog

import io.reactivex.functions.Consumer

internal object FansClubMainComponentSetUserInfoErrorConsumer:Consumer<Throwable> {
    override fun accept(it: Throwable) {
        MLog.info("FansClubMainComponent",it.message)
    }
}
