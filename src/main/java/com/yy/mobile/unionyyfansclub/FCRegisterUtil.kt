/*
 * Holds mutable string settings in one shared instance, created lazily under a lock on first
 * access; every field starts empty until assigned.
 */
package com.yy.mobile.unionyyfansclub

class FCRegisterUtil {
    var fansclubLevelTag:String = ""
    var fansclubMedalNameTag :String = ""
    var packageName:String = ""

    var LEVELKEY:String = ""
    var NICKCOLORKEY:String = ""
    companion object {
        const val TAG = "FCRegisterUtil"

        @JvmStatic
        val instance: FCRegisterUtil by lazy (LazyThreadSafetyMode.SYNCHRONIZED) {
            FCRegisterUtil()
        }
    }
}
