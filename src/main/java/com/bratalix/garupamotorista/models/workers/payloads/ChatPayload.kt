/*
 * Wraps two optional chat flags as WorkManager Data, writing only the non-null ones under
 * "chat.msg" and "chat.second", the strings ChatHandler names keyExtraChat and keyExtraSecondChat.
 */
package com.bratalix.garupamotorista.models.workers.payloads

import androidx.work.Data

data class ChatPayload(
    val firstRace: Boolean? = null,
    val secondRace: Boolean? = null
) : UtilityWorkPayload {
    override fun getWorkData(): Data {
        val data: Data = Data.Builder()
            .apply {
                if (firstRace != null) {
                    putBoolean("chat.msg", firstRace)
                }
                if (secondRace != null) {
                    putBoolean("chat.second", secondRace)
                }
            }.build()

        return data
    }
}
