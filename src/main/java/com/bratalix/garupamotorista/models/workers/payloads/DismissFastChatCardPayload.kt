/*
 * Wraps one optional flag as WorkManager Data: nextRace goes under "NEXT_RACE_CHAT" only when
 * non-null, so a default instance yields Data with no entries.
 */
package com.bratalix.garupamotorista.models.workers.payloads

import androidx.work.Data

data class DismissFastChatCardPayload(
    val nextRace: Boolean? = null,
) : UtilityWorkPayload {
    override fun getWorkData(): Data {
        val data: Data = Data.Builder()
            .apply {
                if (nextRace != null) {
                    putBoolean("NEXT_RACE_CHAT", nextRace)
                }
            }.build()

        return data
    }
}
