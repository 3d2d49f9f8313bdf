/*
 * Packs a sound loop count into WorkManager Data: duration is raised to at least 5, then divided
 * by 5 with integer division, e.g. 3 gives 1 loop and 17 gives 3; null gives 3.
 */
package com.bratalix.garupamotorista.models.workers.payloads

import androidx.work.Data

class BratalixSoundPayload(
    val duration: Int?,
) : UtilityWorkPayload {
    override fun getWorkData(): Data {

        val data: Data = Data.Builder()
            .apply {
                if (duration != null) {
                    putInt(SOUND_LOOP_KEY, (checkDuration(duration) / 5).toInt())
                } else {
                    putInt(SOUND_LOOP_KEY, 3)
                }
            }.build()

        return data
    }

    private fun checkDuration(duration: Int): Int {
        return if (duration < 5L) 5 else duration
    }
}
