/*
 * A WorkManager job that checks network capability once and stores the result as
 * RaceUtilsSingleton.isOffline for other code to read.
 */
package com.bratalix.garupamotorista.models.services.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.bratalix.garupamotorista.models.utils.connectivity.NetworkChecker
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

class NetworkCheckWorker(
    val appContext:Context,
    workerParams:WorkerParameters
):Worker(appContext,workerParams) {

    override fun doWork(): Result {


        return try {
            // If validateCapability returns false, isOffline becomes true, and a true result
            // clears it; a null result also counts as offline.
            NetworkChecker(appContext).validateCapability()?.let {
                RaceUtilsSingleton.isOffline = !it
            } ?: run { RaceUtilsSingleton.isOffline = true }
            Result.success()
        }catch (e:Exception){
            // An exception during the check reports failure and leaves isOffline unchanged.
            Result.failure()
        }

    }

}
