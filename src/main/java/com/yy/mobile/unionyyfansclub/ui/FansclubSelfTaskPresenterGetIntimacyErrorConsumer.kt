/*
 * Error consumer that first shows a fixed failure toast through SingleToastUtil, then logs the
 * throwable's message, which may be null, under FansclubSelfTaskPresenter.
 */
package com.yy.mobile.unionyyfansclub.ui

import com.yy.mobile.ui.utils.SingleToastUtil
import com.yy.mobile.util.log.MLog

import io.reactivex.functions.Consumer

internal object FansclubSelfTaskPresenterGetIntimacyErrorConsumer:Consumer<Throwable>{
    override fun accept(it: Throwable) {
        SingleToastUtil.showToast("领取亲密度失败")
        MLog.info("FansclubSelfTaskPresenter",it.message)
    }
}
