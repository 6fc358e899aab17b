// Stand-in for the host app's CoverageLogger: writes each coverage point to the Android log.
package com.unionyy.coverage_lib

import android.util.Log

object CoverageLogger {
    @JvmStatic
    fun Log(point: String) {
        Log.i("CoverageLogger", point)
    }
}
