// Stand-in for the host app's SingleToastUtil: a short toast on the application context that the host sets.
package com.yy.mobile.ui.utils

import android.content.Context
import android.widget.Toast

object SingleToastUtil {
    lateinit var appContext: Context

    @JvmStatic
    fun showToast(text: String) {
        Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show()
    }
}
