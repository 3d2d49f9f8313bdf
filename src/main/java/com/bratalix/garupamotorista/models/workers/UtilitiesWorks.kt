/*
 * Maps each utility job to a WorkManager tag and a one-time request builder; UtilityWorkHandler
 * enqueues these requests and cancels them by tag.
 */
package com.bratalix.garupamotorista.models.workers

import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkRequest
import com.bratalix.garupamotorista.models.workers.works.DismissAcceptCardWork
import com.bratalix.garupamotorista.models.workers.works.DismissFastChatCardWork
import com.bratalix.garupamotorista.models.workers.works.BratalixSoundWork

/**
 * tag is attached to every built request, so cancelAllWorkByTag with the same tag removes all
 * queued or running instances of that job.
 */
enum class UtilitiesWorks(
    val tag: String
) {
    DISMISS_ACCEPT_CARD(
        "cDismissAcceptCard"
    ) {
        override fun getWorkRequest(data: Data): WorkRequest {
            return OneTimeWorkRequestBuilder<DismissAcceptCardWork>()
                .addTag(tag)
                .setInputData(data)
                .build()
        }
    },
    BRATALIX_SOUND(
        "cBratalixSound"
    ) {
        override fun getWorkRequest(data: Data): WorkRequest {
            return OneTimeWorkRequestBuilder<BratalixSoundWork>()
                .addTag(tag)
                .setInputData(data)
                .build()
        }
    },
    DISMISS_FAST_CHAT_CARD(
        "cDismissFastChatCard"
    ) {
        override fun getWorkRequest(data: Data): WorkRequest {
            return OneTimeWorkRequestBuilder<DismissFastChatCardWork>()
                .addTag(tag)
                .setInputData(data)
                .build()
        }
    };

    /**
     * Each constant returns a fresh one-time request for its own worker class, carrying the given
     * input data; a new constant must implement this.
     */
    abstract fun getWorkRequest(data: Data): WorkRequest
}
