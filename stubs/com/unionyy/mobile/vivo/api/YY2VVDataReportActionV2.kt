// Stand-in for the host app's data-report API; its upload server is not rebuilt: each report goes to the Android log.
package com.unionyy.mobile.vivo.api

import android.util.Log

interface YY2VVDataReportActionV2 {
    fun dataPathReport(eventId: String, type: Int, params: Map<String, String>)
}

object LogDataReportAction : YY2VVDataReportActionV2 {
    override fun dataPathReport(eventId: String, type: Int, params: Map<String, String>) {
        Log.i("DataReport", "$eventId $type ${params.toSortedMap()}")
    }
}
