/*
 * Reloads the chat view model's race value event listeners in FULL_RELOAD mode.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.chat.ChatReloadType

fun MapsActivity.reloadChatFull() {
    chatViewModel.reloadRaceValueEventsListeners(ChatReloadType.FULL_RELOAD)
}
