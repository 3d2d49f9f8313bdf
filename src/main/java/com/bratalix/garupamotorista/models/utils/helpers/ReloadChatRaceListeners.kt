/*
 * Emits the RELOAD_CHAT_RACE_LISTENERS action from MapsActIntents; updateHeaderStatusFinishRace
 * calls it on the main dispatcher.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents

internal suspend fun HeaderStatusHelper.reloadChatRaceListeners() {
    val action = MapsActIntents.RELOAD_CHAT_RACE_LISTENERS.action
    emitIntent(action)
}
