/*
 * Stateless RxJava error consumer that logs the throwable's toString(), which is the class name
 * and any message, under FansClubUserInfoView.TAG.
 */
package com.yy.mobile.unionyyfansclub.ui

import com.yy.mobile.util.log.MLog

import io.reactivex.functions.Consumer

internal object FansClubUserInfoViewInitClickBtnErrorConsumer2:Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        MLog.info(FansClubUserInfoView.TAG, throwable.toString())
    }
}
