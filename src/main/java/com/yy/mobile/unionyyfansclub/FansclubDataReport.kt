/*
 * Sends fan club analytics events through a report API fetched from ApiBridge once, when the
 * object initializes. Each report method builds a new map and adds its own field. It then lets
 * baseParmas add anchorId and usually roomId, and passes the map, an event path and a type
 * constant to dataPathReport. When no API was obtained, every report is skipped by the safe call.
 */
package com.yy.mobile.unionyyfansclub

import com.unionyy.mobile.vivo.api.YY2VVDataReportActionV2
import com.yy.mobile.replugin.ApiBridge
import com.yy.mobile.util.log.MLog
import com.yymobile.core.ICoreManagerBase

object FansclubDataReport {
    const val TYPE_DEFAULT: Int = 1

    
    const val TYPE_JUMP: Int = 2

    
    private var dataReport: YY2VVDataReportActionV2? = null

    
    init {
        dataReport = ApiBridge.getApi(YY2VVDataReportActionV2::class.java)
    }

    
    /**
     * Values are read from the channel link core at call time, so they reflect the current
     * channel; passing false for needChannleId leaves roomId out.
     */
    private fun baseParmas(parmasMap: MutableMap<String, String>, needChannleId: Boolean = true) {
        parmasMap["anchorId"] = ICoreManagerBase.getChannelLinkCore().currentTopMicId.toString()
        if (needChannleId) {
            parmasMap["roomId"] = ICoreManagerBase.getChannelLinkCore().currentChannelInfo.topSid.toString()
        }
    }

    
    fun reportFansclubClickEnterIcon() {
        val parmasMap = hashMapOf<String,String>()
        baseParmas(parmasMap)
        MLog.info("FansclubDataReport","${parmasMap}")
        dataReport?.dataPathReport("001|051|01|112",TYPE_JUMP,parmasMap)
    }

    
    fun reportFansclubPageShow(isJoin: Boolean) {
        val parmasMap = hashMapOf<String,String>()
        parmasMap["is_join"] = isJoin.toString()
        baseParmas(parmasMap)
        dataReport?.dataPathReport("029|001|02|112",TYPE_DEFAULT,parmasMap)
    }

    
    fun reportFansclubPageTabChange(exposure_tab: Int) {
        val parmasMap = hashMapOf<String,String>()
        parmasMap["exposure_tab"] = exposure_tab.toString()
        baseParmas(parmasMap)
        dataReport?.dataPathReport("029|002|61|112",TYPE_JUMP,parmasMap)
    }

    
    fun reportFansclubOpenBtnClick(openResult: Int) {
        val parmasMap = hashMapOf<String,String>()
        parmasMap["open_result"] = openResult.toString()
        baseParmas(parmasMap)
        dataReport?.dataPathReport("029|003|01|112",TYPE_JUMP,parmasMap)
    }

    
    fun reportFansclubRenewBtnClick() {
        val parmasMap = hashMapOf<String,String>()
        // Only anchorId is sent for renew clicks.
        baseParmas(parmasMap,false)
        dataReport?.dataPathReport("029|004|01|112",TYPE_JUMP,parmasMap)
    }
}
