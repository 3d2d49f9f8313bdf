/*
 * Reads and writes the driver's chat quick messages through
 * StorageSingleton.chatConfigsRepository. It also supplies a fixed set of five default messages
 * that callers can fall back to or save.
 */
package com.bratalix.garupamotorista.models.data.usecase

import com.bratalix.garupamotorista.models.data.configs.StorageSingleton

import kotlinx.coroutines.flow.Flow

class ChatConfigsUseCase {

    suspend fun getQuickMessages(): Flow<List<String>> {
        return StorageSingleton.chatConfigsRepository.getQuickMessages()
    }

    suspend fun saveQuickMessages(messages: List<String>) {
        StorageSingleton.chatConfigsRepository.saveQuickMessages(messages)
    }

    /**
     * The getter builds a new five-item list on every access, so callers get their own list each
     * time.
     */
    val defaultQuickMessageList: List<String> get() {
        return listOf(
            "Estou a caminho",
            "Chegando!",
            "Cheguei",
            "Me aguarde",
            "Onde você está?"
        )
    }

}
