package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.chat.ChatEventBuilder
import com.bratalix.garupamotorista.models.chat.ChatReloadType

/**
 * Emits the current intent, then reloads the chat for the second race.
 */
internal suspend fun HeaderStatusHelper.reloadChatForSecondRace() {
    // The intent is emitted before the chat reload, which ONLY_SECOND limits to the second race.
    emitIntent()
    ChatEventBuilder()
        .enableChatConfig(context, ChatReloadType.ONLY_SECOND)
}
