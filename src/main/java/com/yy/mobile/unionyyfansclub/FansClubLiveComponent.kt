/*
 * Listens for multi-window changes and, only when the multi-window status is true, posts a
 * FansCLubPageDialogCloseEvent carrying true on the default RxBus.
 */
package com.yy.mobile.unionyyfansclub

import com.yy.mobile.RxBus
import com.yy.mobile.ui.activity.MultiWindowViewModel
import com.yy.mobile.unionyyfansclub.event.FansCLubPageDialogCloseEvent

import io.reactivex.functions.Consumer

internal object MultiWindowChangeConsumer : Consumer<MultiWindowViewModel.MultiWindowChangeInfo>
{
    override fun accept(rsp: MultiWindowViewModel.MultiWindowChangeInfo) {
        if (rsp.multiWindowStatus) {
            RxBus.getDefault().post(FansCLubPageDialogCloseEvent(true))
        }
    }
}
