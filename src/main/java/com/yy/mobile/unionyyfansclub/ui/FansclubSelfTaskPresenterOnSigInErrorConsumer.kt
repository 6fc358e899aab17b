/*
 * Error consumer that shows a fixed toast through SingleToastUtil and then logs the throwable's
 * message, which may be null, under FansclubSelfTaskPresenter.
 */
package com.yy.mobile.unionyyfansclub.ui

import com.yy.mobile.ui.utils.SingleToastUtil
import com.yy.mobile.util.log.MLog

import io.reactivex.functions.Consumer

internal object FansclubSelfTaskPresenterOnSigInErrorConsumer :Consumer<Throwable>{
    override fun accept(it: Throwable) {
        SingleToastUtil.showToast("签到失败")
        MLog.info("FansclubSelfTaskPresenter",it.message)
    }
}
