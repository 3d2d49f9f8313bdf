/*
 * Enqueues and cancels the utility jobs defined by UtilitiesWorks through the app's WorkManager
 * instance.
 */
package com.bratalix.garupamotorista.models.workers

import android.content.Context
import androidx.work.WorkManager
import com.bratalix.garupamotorista.models.workers.payloads.EmptyPayload
import com.bratalix.garupamotorista.models.workers.payloads.UtilityWorkPayload
import com.bratalix.garupamotorista.models.workers.works.BratalixSoundWork

class UtilityWorkHandler(private val context: Context) {
    /**
     * Payload defaults to EmptyPayload; each call enqueues a new request, so repeated calls queue
     * separate runs.
     */
    fun execute(works: UtilitiesWorks, payload: UtilityWorkPayload = EmptyPayload()) {
        val workRequest = works.getWorkRequest(payload.getWorkData())
        WorkManager.getInstance(context).enqueue(workRequest)
    }

    fun cancel(works: UtilitiesWorks) {
        try {
            // forceStop is raised before the tag cancel, and exceptions from either step are
            // swallowed.
            if(works == UtilitiesWorks.BRATALIX_SOUND)
                BratalixSoundWork.forceStop = true
            WorkManager.getInstance(context).cancelAllWorkByTag(works.tag)
        } catch (_: Exception) {
        }
    }

    fun cancelAll() {
        // Also sets forceStop, since every constant goes through cancel.
        UtilitiesWorks.entries.forEach {
            cancel(it)
        }
    }

}
