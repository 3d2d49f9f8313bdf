/*
 * Reads and stores the chat quick-message list by forwarding to CacheStorage's quick-message list
 * methods, unchanged in both directions.
 */
package com.bratalix.garupamotorista.models.data.repository

import com.bratalix.garupamotorista.models.data.source.CacheStorage

class ChatConfigsRepository(private val dataStore: CacheStorage) {

    suspend fun getQuickMessages() = dataStore.getQuickMessageList()

    suspend fun saveQuickMessages(messages: List<String>) {
        dataStore.saveQuickMessageList(messages)
    }

}
