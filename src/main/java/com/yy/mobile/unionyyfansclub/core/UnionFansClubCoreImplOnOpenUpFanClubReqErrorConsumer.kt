package com.yy.mobile.unionyyfansclub.core

import io.reactivex.functions.Consumer

/**
 * Discards every error without logging; a null throwable is accepted too.
 */
internal object UnionFansClubCoreImplOnOpenUpFanClubReqErrorConsumer: Consumer<Throwable> {
    override fun accept(it: Throwable?) {}
}
