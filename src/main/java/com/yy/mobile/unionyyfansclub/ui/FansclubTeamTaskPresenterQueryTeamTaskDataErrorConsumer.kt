/*
 * RxJava error consumer that logs the throwable's toString(), which is the class name plus any
 * message, under the FansclubTeamTaskPresenter tag.
 */
package com.yy.mobile.unionyyfansclub.ui

import com.yy.mobile.util.log.MLog

import io.reactivex.functions.Consumer

internal object FansclubTeamTaskPresenterQueryTeamTaskDataErrorConsumer:Consumer<Throwable> {
    override fun accept(it: Throwable) {
        MLog.info("FansclubTeamTaskPresenter",it.toString())
    }
}
