/*
 * Singleton error consumer for an Rx chain that logs throwable.toString() under
 * FansClubUserInfoView.TAG and does nothing else.
 */
package com.yy.mobile.unionyyfansclub.ui

import com.yy.mobile.util.log.MLog

import io.reactivex.functions.Consumer

internal object FansClubUserInfoViewInitClickBtnErrorConsumer4:Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        MLog.info(FansClubUserInfoView.TAG, throwable.toString())
    }
}
