/*
 * Forwards flag resets and listener removal to a ChatRepository that Koin injects lazily on first
 * use.
 */
package com.bratalix.garupamotorista.models.chat

import org.koin.java.KoinJavaComponent

class ChatController {

    private val chatRepository: ChatRepository by KoinJavaComponent.inject(ChatRepository::class.java)

    fun resetInitFlags() {
        chatRepository.resetFlags()
    }

    fun unsetListeners() {
        chatRepository.unsetListeners()
    }
}
