/*
 * Emits the helper's intent, then enables the chat config for the helper's context with the reload
 * type ONLY_FIRST.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import com.bratalix.garupamotorista.models.chat.ChatEventBuilder
import com.bratalix.garupamotorista.models.chat.ChatReloadType

suspend fun emitFirstRaceIntent(helper: HeaderStatusHelper) {
    helper.emitIntent()
    ChatEventBuilder().enableChatConfig(helper.context, ChatReloadType.ONLY_FIRST)
}
