// Stand-in for the host app's core manager: the live room that the user is in, set by the host when a room is joined.
package com.yymobile.core

object ICoreManagerBase {
    private val channelLinkCore = ChannelLinkCore()

    @JvmStatic
    fun getChannelLinkCore() = channelLinkCore
}

class ChannelLinkCore {
    var currentTopMicId: Long = 0
    var currentChannelInfo = ChannelInfo()
}

class ChannelInfo {
    var topSid: Long = 0
}
