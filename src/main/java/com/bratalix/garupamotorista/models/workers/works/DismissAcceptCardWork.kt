package com.bratalix.garupamotorista.models.workers.works

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.bratalix.garupamotorista.models.services.helpers.SocketCancellationHelper
import com.bratalix.garupamotorista.models.services.websocket.MessengerIntents
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.RaceVisualFlags

import org.koin.java.KoinJavaComponent.inject

/**
 * Worker for controlling the "accept card" UI delay and expiration handling.
 *
 * This worker is responsible for:
 *  - Keeping the "accept card" visible for a configurable duration (in seconds).
 *  - Triggering UI broadcasts when the request card should be dismissed.
 *  - Handling the logic for ignored or expired race requests.
 */
class DismissAcceptCardWork(
    private val context: Context,
    private val workerParams: WorkerParameters
) : Worker(context, workerParams) {

    private val visualFlags: RaceVisualFlags by inject(RaceVisualFlags::class.java)

    /**
     * Executes the main logic of the worker:
     *  - Sleeps for the configured duration before dismissing the UI card.
     *  - Broadcasts intents to update the UI, dismiss the card, or report ignored calls.
     *  - Handles race acceptance logic based on shared state and flags.
     *
     * @return Result.success() always, ensuring the worker completes and doesn't retry automatically.
     */
    override fun doWork(): ListenableWorker.Result {

        // Falls back to 16 seconds when "duration" is absent; getDelay turns that into 16 * 1000L
        // = 16000 ms, and the Long literal keeps large values from overflowing Int.
        val duration = workerParams.inputData.getInt("duration", 16)
        // Without a request id there is nothing to compare against, so the worker ends at once
        // with no delay and no broadcast.
        val currentRequestId = workerParams.inputData.getString("race.uid.key")
            ?: return Result.success()

        // Blocks this worker's background thread for the whole visibility window; the checks below
        // run only after it.
        Thread.sleep(getDelay(duration))

        // Only act if the request is still the latest one received
        if (currentRequestId == SocketCancellationHelper.getLastRequest()) {

            // IGNORED_CALL goes out before DISMISS_CARD, and only while a request is still pending
            // and unaccepted.
            if (RaceUtilsSingleton.isRequest && !visualFlags.isRequestAccepted()) {
                // The request was neither accepted nor rejected in time
                propagateAction(MapsActIntents.IGNORED_CALL.action)
            }

            // Dismiss the request On Driver UI
            visualFlags.unsetShouldHideHeader()
            // Dismiss is sent whether or not the request was accepted, followed by the expiry
            // notice.
            propagateAction(MapsActIntents.DISMISS_CARD.action)

            // The request can no longer be accepted
            propagateAction(MessengerIntents.ACCEPT_REQUEST_EXPIRED.action)
        }

        // Success is returned even when a newer request has replaced this one, so WorkManager
        // never retries.
        return Result.success()
    }

    /**
     * Sends a local broadcast with a specific action to notify interested UI components.
     *
     * @param action The intent action string to broadcast.
     */
    private fun propagateAction(action: String) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(action))
    }

    /**
     * Computes the delay in milliseconds before the card should be dismissed.
     *
     * @param seconds Number of seconds to wait before dismissing the card.
     * @return Delay in milliseconds.
     */
    private fun getDelay(seconds: Int): Long = seconds * 1000L

}
