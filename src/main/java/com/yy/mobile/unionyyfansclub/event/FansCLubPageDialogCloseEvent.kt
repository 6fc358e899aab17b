package com.yy.mobile.unionyyfansclub.event

/**
 * Asks the fans club page dialog to close.
 */
data class FansCLubPageDialogCloseEvent(val close: Boolean)
