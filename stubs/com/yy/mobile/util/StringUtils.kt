// Stand-in for the host app's StringUtils.
package com.yy.mobile.util

object StringUtils {
    /** The number the text holds, 0 where it holds none. */
    @JvmStatic
    fun safeParseInt(text: String): Int = text.toIntOrNull() ?: 0
}
