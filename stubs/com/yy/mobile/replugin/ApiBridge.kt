// Stand-in for the host app's ApiBridge: hands out the host's implementation of an API, null for any it lacks.
package com.yy.mobile.replugin

import com.unionyy.mobile.vivo.api.LogDataReportAction
import com.unionyy.mobile.vivo.api.YY2VVDataReportActionV2

object ApiBridge {
    @JvmStatic
    fun <T> getApi(api: Class<T>): T? =
        if (api == YY2VVDataReportActionV2::class.java) api.cast(LogDataReportAction) else null
}
