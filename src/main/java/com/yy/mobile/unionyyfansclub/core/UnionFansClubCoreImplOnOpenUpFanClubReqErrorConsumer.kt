package com.yy.mobile.unionyyfansclub.core

import com.yy.mobile.util.log.MLog

import io.reactivex.functions.Consumer

/**
 * Logs the failed request with toString(), the class name and message; a null throwable logs "null".
 */
internal object UnionFansClubCoreImplOnOpenUpFanClubReqErrorConsumer: Consumer<Throwable> {
    override fun accept(it: Throwable?) {
        MLog.info("UnionFansClubCoreImpl", it.toString())
    }
}
