package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.ChatConfigs

/**
 * Atualiza a lista de "Mensagens Rápidas" disponíveis no chat
 */
internal fun saveQuickMessageListUpdate(
    messages: List<String>,
    configs: ChatConfigs
): ChatConfigs = configs.toBuilder()
    .clearQuickMessages()
    .addAllQuickMessages(messages)
    .build()
