/*
 * RxJava error consumer that logs just the error's message, which may be null, under the
 * FansclubSelfTaskFragment tag.
 */
package com.yy.mobile.unionyyfansclub.ui

import com.yy.mobile.util.log.MLog

import io.reactivex.functions.Consumer

internal object FansclubSelfTaskFragmentRefreshUIErrorConsumer:Consumer<Throwable> {
    override fun accept(error: Throwable) {
        MLog.info("FansclubSelfTaskFragment",error.message)
    }
}
