/*
 * Supplies stateless RxJava callbacks that log the outcome of follow operations under the
 * FansClubMgr tag. The two Action objects log the same fixed success text, and the two Consumers
 * log the message of the Throwable they receive.
 */
package com.yy.mobile.unionyyfansclub

import com.yy.mobile.util.log.MLog

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

internal object FollowSuccessAction1 : Action
{
    override fun run() {
        MLog.info("FansClubMgr", "关注成功")
    }
}

internal object FollowErrorConsumer1 : Consumer<Throwable> {
    override fun accept(throwable : Throwable) {
        MLog.info("FansClubMgr", throwable.message)
    }
}

internal object FollowSuccessAction2 : Action
{
    override fun run() {
        MLog.info("FansClubMgr", "关注成功")
    }
}

internal object FollowErrorConsumer2 : Consumer<Throwable> {
    override fun accept(throwable : Throwable) {
        MLog.info("FansClubMgr", throwable.message)
    }
}
