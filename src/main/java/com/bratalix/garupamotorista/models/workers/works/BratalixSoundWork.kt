package com.bratalix.garupamotorista.models.workers.works

import android.content.Context
import android.media.MediaPlayer

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.bratalix.garupamotorista.R

/**
 * Sound delay in seconds for the BratalixSoundWork worker.
 */
const val PLAYER_SOUND_DELAY = 5L

/**
 * Default number of times the sound will loop.
 */
const val DEFAULT_SOUND_LOOPS = 3

/**
 * Worker responsible for playing the bratalix notification sound a configurable number of times
 * with a delay between repetitions.
 *
 * @param context Application context.
 * @param workerParams WorkManager params to be used to this Worker.
 */
class BratalixSoundWork(
    private val context: Context,
    private val workerParams: WorkerParameters
) : Worker(context, workerParams) {

    /**
     * MediaPlayer instance responsible for playing the sound file.
     * Created inside [doWork] and released after execution or stop.
     */
    private var raceCallSound: MediaPlayer? = null

    /**
     * Executes the sound playback logic.
     * The number of loops is determined by the "loops" input data (default = [DEFAULT_SOUND_LOOPS]).
     *
     * The method:
     *  - Resets the [forceStop] flag.
     *  - Creates a [MediaPlayer] instance.
     *  - Plays the sound asynchronously, pausing between loops.
     *  - Handles exceptions safely and always releases resources.
     *
     * @return [Result.success] after completing the loop, or if interrupted or stopped.
     */
    override fun doWork(): Result {
        try {
            // getInt never returns null, so the let block below always runs.
            val loops: Int? = workerParams.inputData.getInt("loops", DEFAULT_SOUND_LOOPS)
            // Cleared at the start of every run, so a stop requested before this run does not
            // carry over.
            forceStop = false

            // If create returns null, the ?. calls do nothing, but the loop still sleeps through
            // each repetition.
            raceCallSound = MediaPlayer.create(context, R.raw.call_sound)

            loops?.let {
                // The range excludes its end, so it plays loops times; the default 3 gives 3 plays
                // and about 15 s of sleeping.
                for (i in 0 until it) {
                    // Checked only before each play, so a stop takes effect up to 5 s later;
                    // leaving the let still reaches stop() below.
                    if (forceStop) return@let

                    raceCallSound?.start()
                    Thread.sleep(getDelay())
                }
            }

            raceCallSound?.stop()

        } catch (e: Exception) {
            // Intentionally ignored to avoid crashing on invalid state exceptions.
        } finally {
            // Runs even after an exception, including an interrupted sleep caught above.
            raceCallSound?.release()
            raceCallSound = null
        }
        return Result.success()
    }

    /**
     * Computes the delay (in milliseconds) between sound loops.
     *
     * @return Delay in milliseconds ([PLAYER_SOUND_DELAY] seconds).
     */
    private fun getDelay(): Long = 5000L

    /**
     * Called when the WorkManager job is stopped before completion.
     * Ensures that the sound player is stopped and released safely.
     */
    override fun onStopped() {
        super.onStopped()
        try {
            // onStopped can run while doWork is still sleeping; a failing call on an already
            // released player is swallowed.
            raceCallSound?.stop()
            raceCallSound?.release()
        } catch (e: Exception) {
            // Intentionally ignored to avoid crashing on invalid state exceptions.
        } finally {
            raceCallSound = null
        }
    }


    /**
     * Companion state is shared by every instance of this worker, so setting forceStop affects any
     * run in progress.
     */
    companion object {
        /**
         * This flag allows manually interrupting the sound loop.
         */
        var forceStop: Boolean = false
    }
}
