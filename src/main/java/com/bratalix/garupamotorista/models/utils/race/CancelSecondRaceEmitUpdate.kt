/*
 * Emits the header status update intent, then re-enables chat configuration with a reload limited
 * to the second race.
 */
package com.bratalix.garupamotorista.models.utils.race

import com.bratalix.garupamotorista.models.chat.ChatEventBuilder
import com.bratalix.garupamotorista.models.chat.ChatReloadType

internal suspend fun DriverStatusHandlerService.cancelSecondRaceEmitUpdate() {
    emitIntent("update.header.status")

    /** Enables the chat config */
    ChatEventBuilder().enableChatConfig(
        context, ChatReloadType.ONLY_SECOND)
}
