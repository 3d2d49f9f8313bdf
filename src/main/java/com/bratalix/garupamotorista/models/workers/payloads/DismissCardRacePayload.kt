/*
 * Builds WorkManager Data with the race uid and a duration that falls back to
 * DEFAULT_REQUEST_DURATION (16) when null; the literal keys equal DURATION_KEY and RACE_UID_KEY.
 */
package com.bratalix.garupamotorista.models.workers.payloads

import androidx.work.Data

class DismissCardRacePayload(
    val raceUid: String,
    val duration: Int? = null
) : UtilityWorkPayload {

    override fun getWorkData(): Data {

        val data: Data = Data.Builder()
            .apply {
                putInt("duration", duration ?: DEFAULT_REQUEST_DURATION)
                putString("race.uid.key", raceUid)
            }.build()

        return data
    }
}
