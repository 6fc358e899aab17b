// Stand-in for the host app's event that opens the gift panel on a gift id.
package com.yymobile.core.gift

data class ShowGiftCompoentEventArgs(val flag: Boolean, val giftId: Int)
