/*
 * Asks the Play in-app review API for a ReviewInfo and, when that task completes, launches the
 * review flow in the given activity. setNotaPlayStore runs when the launched flow completes, and
 * goIntentAssessment runs when the request or the launch fails. showReview resets the shared
 * extraPlayStore flag each time it runs.
 */
package com.bratalix.garupamotorista.models.playStore.helper

import androidx.appcompat.app.AppCompatActivity
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

object RequestReviewHelper {
    /**
     * This object only ever clears the flag; setting it to true is left to callers.
     */
    var extraPlayStore = false

    fun requestReview(
        activity: AppCompatActivity,
        setNotaPlayStore: () -> Unit,
        goIntentAssessment: () -> Unit
    ) {
        val manager = ReviewManagerFactory.create(activity.applicationContext)
        val request = manager.requestReviewFlow()
        try {
            // The complete listener fires on failure too, so showReview also handles the failed
            // request; the failure listener only adds a log entry.
            request.addOnCompleteListener { task ->
                showReview(activity, task, manager, setNotaPlayStore, goIntentAssessment)
            }.addOnFailureListener { exception ->
                exception.registerLog(
                    LogCategories.NETWORK,
                    LogsLevel.ERROR,
                    "RequestReviewHelper/requestReview",
                )
            }
        } catch (exception: Exception) {
            // Reached only if attaching the listeners throws; then no callback runs and
            // extraPlayStore keeps its value.
            exception.registerLog(
                LogCategories.NETWORK,
                LogsLevel.ERROR,
                "RequestReviewHelper/requestReview",
            )
        }
    }

    private fun showReview(
        activity: AppCompatActivity,
        request: Task<ReviewInfo>,
        manager: ReviewManager,
        setNotaPlayStore: () -> Unit,
        goIntentAssessment: () -> Unit
    ) {
        if (request.isSuccessful) {
            val reviewInfo = request.result
            val flow = manager.launchReviewFlow(activity, reviewInfo)
            // A complete listener also fires when the launch fails, so on failure both
            // setNotaPlayStore and goIntentAssessment run.
            flow.addOnCompleteListener { setNotaPlayStore() }
                .addOnFailureListener { exception ->
                    exception.registerLog(
                        LogCategories.NETWORK,
                        LogsLevel.ERROR,
                        "RequestReviewHelper/shownReview",
                    )
                    goIntentAssessment()
                }
        } else {
            val exception = request.exception
            // A cancelled task has no exception, so it is logged only when present.
            if (exception != null) {
                exception.registerLog(
                    LogCategories.NETWORK,
                    LogsLevel.ERROR,
                    "RequestReviewHelper/shownReview",
                )
            }
            goIntentAssessment()
        }
        // Runs as soon as the listeners are attached, before the review flow finishes.
        extraPlayStore = false
    }
}
