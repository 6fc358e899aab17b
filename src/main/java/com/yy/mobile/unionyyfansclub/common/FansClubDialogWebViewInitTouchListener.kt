/*
 * Returning true consumes each touch, so the view's own onTouchEvent is never called.
 */
package com.yy.mobile.unionyyfansclub.common

import android.view.MotionEvent
import android.view.View

// Swallows every touch event
internal object FansClubDialogWebViewInitTouchListener :View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {return true}
}
