// Stand-in for the host app's MLog: writes to android.util.Log at info level.
package com.yy.mobile.util.log

import android.util.Log

object MLog {
    @JvmStatic
    fun info(tag: String, message: String?) {
        Log.i(tag, message.toString())
    }
}
