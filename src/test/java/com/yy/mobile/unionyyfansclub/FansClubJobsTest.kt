/*
 * Checks each fans club job against the shared state it touches: events on the default RxBus,
 * messages in the Android log read back through ShadowLog, toasts, and the room ids in the core
 * manager. An observer registered for Any records every event posted during a test. It is disposed
 * after that test, so each test sees only its own events. Log assertions compare every message
 * under one tag, so tests that reuse a tag clear ShadowLog first. Error consumers are grouped by
 * whether they log the throwable's message or its toString. Each is fed one exception with a
 * message and one without.
 */
package com.yy.mobile.unionyyfansclub

import android.view.MotionEvent
import android.view.View
import com.yy.mobile.RxBus
import com.yy.mobile.ui.activity.MultiWindowViewModel.MultiWindowChangeInfo
import com.yy.mobile.ui.utils.SingleToastUtil
import com.yy.mobile.unionyyfansclub.common.FansClubDialogWebViewInitTouchListener
import com.yy.mobile.unionyyfansclub.core.UnionFansClubCoreImplOnOpenUpFanClubReqErrorConsumer
import com.yy.mobile.unionyyfansclub.event.FansCLubPageDialogCloseEvent
import com.yy.mobile.unionyyfansclub.ui.*
import com.yymobile.core.ICoreManagerBase
import com.yymobile.core.gift.ShowGiftCompoentEventArgs
import io.reactivex.functions.Consumer
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FansClubJobsTest {
    /**
     * JUnit 4 makes a new test instance per method, so each test gets its own observer; Any lets
     * every event through ofType.
     */
    private val bus = RxBus.getDefault().register(Any::class.java).test()

    /**
     * Message texts under one tag, in the order they were logged.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @After
    fun dispose() = bus.dispose()

    @Test
    fun multiWindowClosesDialogOnlyWhenEntered() {
        // A false status must post nothing; only true posts a single close event, matched by data
        // class equality.
        MultiWindowChangeConsumer.accept(MultiWindowChangeInfo(false))
        bus.assertNoValues()
        MultiWindowChangeConsumer.accept(MultiWindowChangeInfo(true))
        bus.assertValues(FansCLubPageDialogCloseEvent(true))
    }

    @Test
    fun dailyTaskClickOpensGiftPanelThenClosesDialog() {
        // Tag 20 must come back as giftId 20, and the gift panel event must come before the close
        // event, since assertValues checks order.
        val btn = View(RuntimeEnvironment.getApplication()).apply { tag = 20 }
        FansclubTeamTaskFragmentSetDailyTaskInfoClickConsumer.accept(btn)
        bus.assertValues(ShowGiftCompoentEventArgs(false, 20), FansCLubPageDialogCloseEvent(true))
    }

    @Test
    fun dataReportsReachTheApiWithRoomParams() {
        // Both ids reach the reports as strings, so 1001 becomes anchorId "1001".
        ICoreManagerBase.getChannelLinkCore().currentTopMicId = 1001
        ICoreManagerBase.getChannelLinkCore().currentChannelInfo.topSid = 2002
        FansclubDataReport.reportFansclubClickEnterIcon()
        FansclubDataReport.reportFansclubPageShow(true)
        FansclubDataReport.reportFansclubPageTabChange(3)
        FansclubDataReport.reportFansclubOpenBtnClick(1)
        FansclubDataReport.reportFansclubRenewBtnClick()
        // Only one of the five reports logs its params under the FansclubDataReport tag.
        assertEquals(listOf(hashMapOf("anchorId" to "1001", "roomId" to "2002").toString()), logs("FansclubDataReport"))
        // LogDataReportAction sorts the keys, so each line is the event id, the type, then the
        // sorted map; for example, tab change 3 gives "029|002|61|112 2 {anchorId=1001,
        // exposure_tab=3, roomId=2002}", and the renew click carries anchorId alone.
        assertEquals(listOf(
            "001|051|01|112 2 {anchorId=1001, roomId=2002}",
            "029|001|02|112 1 {anchorId=1001, is_join=true, roomId=2002}",
            "029|002|61|112 2 {anchorId=1001, exposure_tab=3, roomId=2002}",
            "029|003|01|112 2 {anchorId=1001, open_result=1, roomId=2002}",
            "029|004|01|112 2 {anchorId=1001}"), logs("DataReport"))
    }

    @Test
    fun signInAndIntimacyFailuresToastAndLog() {
        // Toasting needs this set first, because appContext is lateinit.
        SingleToastUtil.appContext = RuntimeEnvironment.getApplication()
        val cases = listOf(
            Triple(FansclubSelfTaskPresenterOnSigInErrorConsumer, "签到失败", "FansclubSelfTaskPresenter"),
            Triple(FansclubTeamTaskPresenterOnSigInErrorConsumer, "签到失败", "FansclubTeamTaskPresenter"),
            Triple(FansclubSelfTaskPresenterGetIntimacyErrorConsumer, "领取亲密度失败", "FansclubSelfTaskPresenter"))
        for ((consumer, toast, tag) in cases) {
            // Cleared per case, since two cases log under FansclubSelfTaskPresenter and logs()
            // returns every message under a tag.
            ShadowLog.clear()
            consumer.accept(RuntimeException("timeout"))
            // Only the latest toast is read, so each case must raise its own toast.
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertEquals(listOf("timeout"), logs(tag))
        }
    }

    @Test
    fun errorConsumersLogMessageOrToString() {
        val byMessage = listOf(
            FansClubMainComponentSetUserInfoErrorConsumer to "FansClubMainComponent",
            FansclubSelfTaskFragmentRefreshUIErrorConsumer to "FansclubSelfTaskFragment",
            FansclubTeamTaskFragmentSetDailyTaskInfoErrorConsumer to "FansclubTeamTaskFragment",
            FansclubTeamTaskFragmentSetWeekendTaskInfoErrorConsumer to "FansclubTeamTaskFragment",
            FollowErrorConsumer1 to "FansClubMgr",
            FollowErrorConsumer2 to "FansClubMgr")
        val byString = listOf(
            FansClubMainComponentInitListenerErrorConsumer to "FansClubMainComponent",
            FansClubUserInfoViewInitClickBtnErrorConsumer2 to FansClubUserInfoView.TAG,
            FansClubUserInfoViewInitClickBtnErrorConsumer4 to FansClubUserInfoView.TAG,
            FansclubTeamTaskPresenterQueryTeamTaskDataErrorConsumer to "FansclubTeamTaskPresenter")
        // A missing message logs "null", because MLog calls toString on the null message; a
        // throwable's toString without a message is just its class name.
        for ((consumers, logged) in listOf(byMessage to listOf("boom", "null"),
                byString to listOf("java.lang.IllegalStateException: boom", "java.lang.IllegalStateException"))) {
            // The declared type makes each pair's first value usable as a Consumer<Throwable>.
            for ((consumer: Consumer<Throwable>, tag) in consumers) {
                ShadowLog.clear()
                consumer.accept(IllegalStateException("boom"))
                consumer.accept(IllegalStateException())
                assertEquals(logged, logs(tag))
            }
        }
    }

    @Test
    fun followSuccessLogs() {
        FollowSuccessAction1.run()
        FollowSuccessAction2.run()
        assertEquals(listOf("关注成功", "关注成功"), logs("FansClubMgr"))
    }

    @Test
    fun dialogWebViewConsumesEveryTouch() {
        val view = View(RuntimeEnvironment.getApplication())
        view.setOnTouchListener(FansClubDialogWebViewInitTouchListener)
        // A plain View does not consume touches itself, so true here comes from the listener; both
        // a down and an up must be consumed.
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)))
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_UP, 1f, 1f, 0)))
    }

    @Test
    fun openUpFailureIsLoggedAndBtnClickStaysSilent() {
        UnionFansClubCoreImplOnOpenUpFanClubReqErrorConsumer.accept(RuntimeException("x"))
        // A null throwable is accepted and logged as "null".
        UnionFansClubCoreImplOnOpenUpFanClubReqErrorConsumer.accept(null)
        assertEquals(listOf("java.lang.RuntimeException: x", "null"), logs("UnionFansClubCoreImpl"))
        // Counts lines under every tag, so the click must write nothing anywhere, and it must post
        // no event.
        val before = ShadowLog.getLogs().size
        FansClubUserInfoViewOnBtnClicked()
        assertEquals(before, ShadowLog.getLogs().size)
        bus.assertNoValues()
    }

    @Test
    fun registrationHolderIsShared() {
        FCRegisterUtil.instance.LEVELKEY = "level"
        // Both reads of instance must give one object, so a value written through one read is seen
        // through the next.
        assertSame(FCRegisterUtil.instance, FCRegisterUtil.instance)
        assertEquals("level", FCRegisterUtil.instance.LEVELKEY)
    }

    @Test
    fun buildConfigLogsCoveragePointWhenLoaded() {
        // Reading the array loads BuildConfig, and the <clinit> coverage point logged below shows
        // its static initializer ran during this test.
        assertEquals("audienceKINDSaudience_vivo_1180_package_feature", BuildConfig.KINDS_INJECT_NAME_ARRAY[0])
        assertEquals(listOf("com/yy/mobile/unionyyfansclub/BuildConfig:<clinit>:()V"), logs("CoverageLogger"))
        assertEquals("com.yy.mobile.unionyyfansclub", BuildConfig.APPLICATION_ID)
        assertEquals(6506, BuildConfig.VERSION_CODE)
    }
}
