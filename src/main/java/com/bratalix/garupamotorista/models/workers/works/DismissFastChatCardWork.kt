package com.bratalix.garupamotorista.models.workers.works

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

/**
 * Worker responsible for handling the dismissal of fast chat cards in the driver's UI.
 *
 * It reports the countdown progress every second and then asks for the card to be removed.
 */
class DismissFastChatCardWork(
    private val context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    /**
     * Executes the background task to dismiss fast chat cards.
     *
     * - If the `NEXT_RACE_CHAT` flag is set in the input data, it iterates through a timer to update
     *   progress and then sends broadcasts to dismiss the "fast.next.chat" card.
     * - Otherwise, it does the same cycle but targets the regular fast chat card for the current chat.
     *
     * @return [ListenableWorker.Result.success] after completing the operation.
     */
    override fun doWork(): ListenableWorker.Result {
        // A missing NEXT_RACE flag defaults to false, which selects the regular fast chat card.
        if (inputData.getBoolean(NEXT_RACE, false)) {
            // 0..15 is inclusive, so there are 16 ticks with progress 0 to 15; each follows a
            // one-second sleep, so the first update arrives after 1 s and the dismiss after about
            // 16 s.
            for (i in 0..15) {
                Thread.sleep(1000)
                val intent = Intent("update.progress.fast.next.chat").also {
                    it.putExtra("progress", i)
                }
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
            // The dismiss broadcast is sent only after every progress tick has been delivered.
            val intent =
                Intent("dismiss.fast.next.chat.card")
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        } else {
            // Same 16-second, 16-tick cycle as above, using the regular chat actions.
            for (i in 0..15) {
                Thread.sleep(1000)
                val intent = Intent("update.progress.fast.chat").also {
                    it.putExtra("progress", i)
                }
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            }
            val intent =
                Intent("dismiss.fast.chat.card")
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }

        return Result.success()
    }

    companion object {
        /**
         * Input data key telling whether the card belongs to the next race chat.
         */
        val NEXT_RACE = "NEXT_RACE_CHAT"
    }
}
