/*
 * Detects a blocked main thread from a separate daemon thread. Builder collects the settings, and
 * build() copies them into the agent once. run() then loops: it posts a tick, sleeps for timeOut
 * and checks whether the tick ran. ticked is the only state shared with the main thread, while
 * startedAt and reported belong to the watchdog thread alone.
 */
package com.bratalix.garupamotorista.models.anrAgent.agent

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.bratalix.garupamotorista.models.anrAgent.annotations.TraceClass
import com.bratalix.garupamotorista.models.anrAgent.annotations.TraceMethod
import com.bratalix.garupamotorista.models.anrAgent.model.MethodModel
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Watchdog of the main thread: every timeOut it posts a tick to the main looper; a tick not run by
 * the next check is an ANR. It is reported once per blocked period with the main thread's stack and
 * the app methods on it (only those marked with TraceClass/TraceMethod when reportAnnotatedMethods).
 */
class ANRBratalixAgent private constructor(builder: Builder) : Thread("ANRBratalixAgent") {

    private val timeOut = builder.timeOut
    private val listener = builder.listener
    private val throwException = builder.throwException
    private val reportAnnotatedMethods = builder.reportAnnotatedMethods
    private val firebase = builder.firebase
    /**
     * Frames are kept only when their class name starts with this prefix. The prefix is the
     * application class's package, or the package name when that class has none.
     */
    private val appPackage = builder.context.applicationContext.javaClass.`package`?.name ?: builder.context.packageName
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The posted tick writes this on the main thread and the loop reads it here, hence volatile.
     * It starts true so the first pass posts a tick.
     */
    @Volatile private var ticked = true
    private var startedAt = 0L

    init { isDaemon = true }

    override fun run() {
        var reported = false
        while (!isInterrupted) {
            // A new tick is posted only after the previous one ran, so while the main thread stays
            // blocked, startedAt stays put and elapsed grows. Example: with timeOut 5000 and a 12
            // s block, one report of about 5000 ms is sent. Later checks skip it because reported
            // stays true until the tick runs.
            if (ticked) {
                ticked = false
                reported = false
                startedAt = System.currentTimeMillis()
                mainHandler.post { ticked = true }
            }
            try {
                listener?.onWait(timeOut)
                sleep(timeOut)
            } catch (e: InterruptedException) {
                return
            }
            if (!ticked && !reported) {
                reported = true
                report(System.currentTimeMillis() - startedAt)
            }
        }
    }

    private fun report(elapsed: Long) {
        val mainThread = Looper.getMainLooper().thread
        val stack = mainThread.stackTrace
        val methods = stack.filter { it.className.startsWith(appPackage) && isReported(it) }
            .map { "${it.className}.${it.methodName}" }
        val details = "${ANRBratalixHelper.AnrBratalixTitle} ${mainThread.name} blocked for $elapsed ms"
        try {
            // Spaces become underscores because Firebase Analytics event and parameter names allow
            // only letters, digits and underscores.
            firebase?.logEvent(ANRBratalixHelper.AnrBratalixTag.replace(" ", "_"), Bundle().apply {
                // When no frame matches, the method parameter is null.
                putString(ANRBratalixHelper.AnrBratalixMethod.replace(" ", "_"), methods.firstOrNull())
                putString(ANRBratalixHelper.AnrBratalixThread.replace(" ", "_"), mainThread.name)
                putLong(ANRBratalixHelper.AnrBratalixElapsedTime.replace(" ", "_"), elapsed)
            })
            listener?.onAnrDetected(details, stack, methods)
            listener?.onReportAvailable(methods.mapIndexed { i, name -> MethodModel(i.toLong(), name, mainThread, elapsed) })
        } catch (e: Exception) {
            listener?.onError(e.message ?: details)
        }
        // The exception is thrown on the watchdog thread and leaves run(), so with the default
        // throwException=true the agent stops after its first report.
        if (throwException) throw ANRBratalixException(details, stack)
    }

    private fun isReported(frame: StackTraceElement): Boolean {
        if (!reportAnnotatedMethods) return true
        return try {
            // initialize=false loads the class without running its static initializers. Any
            // failure to load it makes the frame count as not reported.
            val type = Class.forName(frame.className, false, javaClass.classLoader)
            type.isAnnotationPresent(TraceClass::class.java) ||
                type.declaredMethods.any { it.name == frame.methodName && it.isAnnotationPresent(TraceMethod::class.java) }
        } catch (e: Throwable) {
            false
        }
    }

    class Builder(val context: Context) {
        var timeOut = 5000L
        var listener: ANRBratalixListener? = null
        var throwException = true
        var reportAnnotatedMethods = false
        var firebase: FirebaseAnalytics? = null

        fun setTimeOut(value: Long) = apply { timeOut = value }
        fun setAnrBratalixListener(value: ANRBratalixListener) = apply { listener = value }
        fun setThrowException(value: Boolean) = apply { throwException = value }
        fun enableReportAnnotatedMethods(value: Boolean) = apply { reportAnnotatedMethods = value }
        fun setFirebaseInstance(value: FirebaseAnalytics) = apply { firebase = value }
        fun build() = ANRBratalixAgent(this)
    }
}
