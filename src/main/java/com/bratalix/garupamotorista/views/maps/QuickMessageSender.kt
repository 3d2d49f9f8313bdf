/*
 * Wraps NextRaceChatFragment.sendMessage as the three-argument callback QuickMessageAdapter
 * expects and passes every argument straight through.
 */
package com.bratalix.garupamotorista.views.maps

internal fun NextRaceChatFragment.quickMessageSender(): (String, Boolean, Boolean) -> Unit = {
        message, nextChat, chatFragment ->
    sendMessage(message, nextChat, chatFragment)
}
