/*
 * Starts ANR monitoring from a Context by building an agent with a 5000 ms timeout, reporting of
 * annotated methods and the Firebase Analytics instance, then starting it. Detected ANRs reach the
 * private listener, which sends one New Relic custom event for each package method it is given.
 */
package com.bratalix.garupamotorista.models.anrAgent.agent

import android.content.Context
import com.bratalix.garupamotorista.models.anrAgent.model.MethodModel
import com.bratalix.garupamotorista.models.utils.logs.AnrBratalixAgentTypes
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.google.firebase.analytics.FirebaseAnalytics

object ANRBratalixHelper {

    const val AnrBratalixTag = "ANR Bratalix"
    const val AnrBratalixTitle = "ANR Bratalix:"
    const val AnrBratalixMethod = "ANR Bratalix Method"
    const val AnrBratalixThread = "ANR Bratalix Thread"
    const val AnrBratalixElapsedTime = "ANR Bratalix Elapsed Time"

    fun Context.configObserverAnr() {
        try {
            val firebase = FirebaseAnalytics.getInstance(this@configObserverAnr)
            val agent = ANRBratalixAgent
                .Builder(this@configObserverAnr)
                .setTimeOut(5000L)
                .setAnrBratalixListener(mCallback)
                .setThrowException(false)
                .enableReportAnnotatedMethods(true)
                .setFirebaseInstance(firebase)
                .build()
            agent.start()
        } catch (e: RuntimeException) {
            // ANR monitoring is optional; startup continues without it
        }
    }

    /**
     * Set when the object initializes, so it exists before configObserverAnr hands it to the
     * builder. The details and stack trace are ignored here.
     */
    private var mCallback = object : ANRBratalixListener {
        override fun onAnrDetected(details: String, stackTrace: Array<StackTraceElement>, packageMethods: List<String>?) {
            // A null or empty list sends no event.
            packageMethods?.forEach {
                NewRelicManager.actions.registerAnrCustomEvent(
                    AnrBratalixAgentTypes.ANR_BRATALIX_AGENT, it
                )
            }
        }
    }

}
