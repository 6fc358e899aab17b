/*
 * Stateless no-op function object: invoking it does nothing and returns Unit.
 */
package com.yy.mobile.unionyyfansclub.ui

internal object FansClubUserInfoViewOnBtnClicked :() -> Unit {
    override fun invoke() {}
}
