/*
 * Waits 150 ms, then emits a default intent followed by the update-search-race action intent.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.services.websocket.MessengerIntents
import kotlinx.coroutines.delay

suspend fun HeaderStatusHelper.emitUpdateSearchRace() {
    delay(150)
    emitIntent()
    emitIntent(MessengerIntents.UPDATE_SEARCH_RACE.action)
}
