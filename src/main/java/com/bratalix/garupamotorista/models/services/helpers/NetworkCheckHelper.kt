package com.bratalix.garupamotorista.models.services.helpers

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.bratalix.garupamotorista.models.services.workers.NetworkCheckWorker
import com.bratalix.garupamotorista.models.utils.connectivity.ConnectivityUtil
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import java.util.concurrent.TimeUnit

private const val WORK_TAG = "NetworkCheck"

class NetworkCheckHelper {
    /**
     * Built anew on each run(), so each check gets its own id. The first check starts after 3 s,
     * and retries back off exponentially from 10 s (10, 20, 40 s and so on).
     */
    private val workRequest get() = OneTimeWorkRequest.Builder(NetworkCheckWorker::class.java)
        .setInitialDelay(3, TimeUnit.SECONDS)
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)
        .addTag(WORK_TAG)
        .build()

    fun run(context: Context) {
        try {
            // No check is scheduled while a race request is in progress. Exceptions are swallowed,
            // so a failure leaves nothing queued.
            if (RaceUtilsSingleton.isRequest) return
            WorkManager.getInstance(context).enqueue(workRequest)
        } catch(e: Exception) {}
    }

    fun cancel(context: Context) {
        try {
            // Cancels by tag, so this also removes "NetworkCheck" work enqueued by other helper
            // instances.
            WorkManager.getInstance(context).cancelAllWorkByTag(WORK_TAG)
        } catch(e: Exception) {}
    }

    fun getCurrentState(context: Context): Boolean = ConnectivityUtil(context).isConnected()
}
