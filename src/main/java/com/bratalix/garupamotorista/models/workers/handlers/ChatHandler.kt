/*
 * Turns a ChatPayload into a local broadcast on LocalBroadcastManager, so receivers in the same
 * process learn of a new chat message. process checks firstRace before secondRace, so one call
 * sends at most one broadcast even when both are set, and none when both are null. Each broadcast
 * uses the same string as both its action and its extra key.
 */
package com.bratalix.garupamotorista.models.workers.handlers

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bratalix.garupamotorista.models.workers.payloads.ChatPayload

class ChatHandler(
    private val context: Context,
) {
    fun process(payload: ChatPayload) {
        if (payload.firstRace != null) {
            hasExtraChat(payload.firstRace)
        } else if (payload.secondRace != null) {
            hasExtraSecond(payload.secondRace)
        }
    }

    private fun hasExtraChat(firstRace: Boolean) {
        val intent = Intent(keyExtraNewChat).putExtra(keyExtraNewChat, firstRace)
        val localBroadcastManager: LocalBroadcastManager =
        LocalBroadcastManager.getInstance(context)
        localBroadcastManager.sendBroadcast(intent)
    }

    private fun hasExtraSecond(secondRace: Boolean) {
        val intent = Intent(keyExtraNewSecondChat).putExtra(keyExtraNewSecondChat, secondRace)
        val localBroadcastManager: LocalBroadcastManager =
            LocalBroadcastManager.getInstance(context)
        localBroadcastManager.sendBroadcast(intent)
    }

    companion object {
        /**
         * Same string ChatPayload writes firstRace under; keyExtraSecondChat likewise matches its
         * secondRace key.
         */
        const val keyExtraChat = "chat.msg"
        const val keyExtraNewChat = "new.chat.msg"

        const val keyExtraSecondChat = "chat.second"
        const val keyExtraNewSecondChat = "new.second.msg"
    }
}
