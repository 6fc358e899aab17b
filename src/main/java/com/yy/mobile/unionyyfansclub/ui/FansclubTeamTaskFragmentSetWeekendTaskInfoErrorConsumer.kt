/*
 * Stateless error consumer that logs only error.message, without the class name or stack, under
 * FansclubTeamTaskFragment.
 */
package com.yy.mobile.unionyyfansclub.ui

import com.yy.mobile.util.log.MLog

import io.reactivex.functions.Consumer

internal object FansclubTeamTaskFragmentSetWeekendTaskInfoErrorConsumer:Consumer<Throwable> {
    override fun accept(error: Throwable) {
        MLog.info("FansclubTeamTaskFragment",error.message)
    }
}
