/*
 * An empty class whose companion holds only a log tag constant.
 */
package com.yy.mobile.unionyyfansclub.ui

class FansClubUserInfoView {
    companion object {
        const val TAG = "FansClubUserInfoView"
    }
}
