/*
 * Click consumer that turns the clicked view's tag into a string, parses it with
 * StringUtils.safeParseInt and posts ShowGiftCompoentEventArgs(false, that number) on the default
 * RxBus. It then posts FansCLubPageDialogCloseEvent(true) as a second event.
 */
package com.yy.mobile.unionyyfansclub.ui

import android.view.View

import com.yy.mobile.RxBus
import com.yy.mobile.unionyyfansclub.event.FansCLubPageDialogCloseEvent
import com.yy.mobile.util.StringUtils
import com.yymobile.core.gift.ShowGiftCompoentEventArgs

import io.reactivex.functions.Consumer

internal object FansclubTeamTaskFragmentSetDailyTaskInfoClickConsumer : Consumer<View>{
    override fun accept(btn: View) {
        RxBus.getDefault().post(ShowGiftCompoentEventArgs(false,StringUtils.safeParseInt(btn.tag.toString())))
        RxBus.getDefault().post(FansCLubPageDialogCloseEvent(true))
    }
}
