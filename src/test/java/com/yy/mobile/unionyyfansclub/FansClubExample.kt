/*
 * Runs every fans club job once under Robolectric and prints what each leaves behind, as a
 * walkthrough with no assertions. It first sets up the shared state the jobs read: Android log
 * output goes to the console, the toast helper gets the application context, and the room's anchor
 * and top channel ids are set. A subscriber on the default RxBus prints each event posted while
 * the jobs run. Toast text is read back right after each failure that toasts. The subscription is
 * disposed at the end.
 */
package com.yy.mobile.unionyyfansclub

import android.view.MotionEvent
import android.view.View
import com.yy.mobile.RxBus
import com.yy.mobile.ui.activity.MultiWindowViewModel.MultiWindowChangeInfo
import com.yy.mobile.ui.utils.SingleToastUtil
import com.yy.mobile.unionyyfansclub.common.FansClubDialogWebViewInitTouchListener
import com.yy.mobile.unionyyfansclub.core.UnionFansClubCoreImplOnOpenUpFanClubReqErrorConsumer
import com.yy.mobile.unionyyfansclub.ui.*
import com.yymobile.core.ICoreManagerBase
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Plays the host: joins a room, listens on RxBus and the log, and calls each job once. */
@RunWith(RobolectricTestRunner::class)
class FansClubExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // Sends every Android log line, including those the jobs write through MLog, to standard
        // output so the run can be read in the console.
        ShadowLog.stream = System.out
        // Must come before any job that toasts: appContext is lateinit, so a toast with it unset
        // throws.
        SingleToastUtil.appContext = app
        // The data reports take these two ids as their anchorId and roomId params, so they must be
        // set before the reports run.
        ICoreManagerBase.getChannelLinkCore().currentTopMicId = 50010
        ICoreManagerBase.getChannelLinkCore().currentChannelInfo.topSid = 87001
        // Registering for Any lets every event through the bus's ofType filter, so close events
        // and gift panel events are both printed.
        val events = RxBus.getDefault().register(Any::class.java).subscribe { println("RxBus event: $it") }

        println("BuildConfig ${BuildConfig.VERSION_NAME}, ${BuildConfig.KINDS_INJECT_NAME_ARRAY.size} kinds")
        MultiWindowChangeConsumer.accept(MultiWindowChangeInfo(true))
        // The clicked view's tag carries the gift id that the click posts to open the gift panel.
        FansclubTeamTaskFragmentSetDailyTaskInfoClickConsumer.accept(View(app).apply { tag = "35" })
        FansclubDataReport.reportFansclubClickEnterIcon()
        FansclubDataReport.reportFansclubPageShow(false)
        FansclubDataReport.reportFansclubPageTabChange(1)
        FansclubDataReport.reportFansclubOpenBtnClick(0)
        FansclubDataReport.reportFansclubRenewBtnClick()
        FansclubSelfTaskPresenterOnSigInErrorConsumer.accept(RuntimeException("sign-in timed out"))
        // Read straight after each failure, because only the latest toast's text comes back.
        println("toast: ${ShadowToast.getTextOfLatestToast()}")
        FansclubSelfTaskPresenterGetIntimacyErrorConsumer.accept(RuntimeException("no intimacy left"))
        println("toast: ${ShadowToast.getTextOfLatestToast()}")
        FansClubMainComponentInitListenerErrorConsumer.accept(IllegalStateException("listener lost"))
        FansclubTeamTaskFragmentSetWeekendTaskInfoErrorConsumer.accept(RuntimeException())
        FollowSuccessAction1.run()
        FollowErrorConsumer2.accept(RuntimeException("follow refused"))
        val touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0)
        // Prints true, since the listener consumes every touch, as the jobs test asserts.
        println("touch consumed: ${FansClubDialogWebViewInitTouchListener.onTouch(View(app), touch)}")
        UnionFansClubCoreImplOnOpenUpFanClubReqErrorConsumer.accept(RuntimeException("open-up refused"))
        // Expected to log nothing and post nothing.
        FansClubUserInfoViewOnBtnClicked()
        // instance is one shared holder, so the read below returns the package just set.
        FCRegisterUtil.instance.packageName = app.packageName
        println("registered package: ${FCRegisterUtil.instance.packageName}")
        events.dispose()
    }
}
