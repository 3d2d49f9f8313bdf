/*
 * Keeps SocketService running and connected. connect() propagates EXECUTE_CONNECT to a running
 * service, or starts the service with the stored API token. requestFirstScheduled() arms a
 * self-repeating check on the inherited work pool, and each check restarts the service if it is
 * not running. The last-check time and the failure counter are in the companion object, so every
 * instance shares them. stop() cancels the pool and stops the service, unless switchTheme() was
 * called just before.
 */
package com.bratalix.garupamotorista.models.services

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import com.bratalix.garupamotorista.models.data.service.DataServiceBase
import com.bratalix.garupamotorista.models.services.exceptions.MessengerControllerException
import com.bratalix.garupamotorista.models.services.websocket.MessengerIntents
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes
import com.bratalix.garupamotorista.models.services.websocket.propagate
import com.bratalix.garupamotorista.models.services.workers.ScheduledServicesTags
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.utils.helpers.ActivityHelper
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog
import java.util.concurrent.TimeUnit
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.koin.java.KoinJavaComponent

/**
 * Service manager that should configure and handle the Socket Service
 * @param context Context used to start, check and stop the socket service
 * @param dataService Source of the API token and of the connection flag
 * */
class MessengerController(
    private val context: Context,
    private val dataService: DataServiceBase
) : MessengerBaseController() {

    override fun getServiceTag(): ScheduledServicesTags = ScheduledServicesTags.MESSENGER_CONTROLLER

    /**
     * The shortest allowed gap between two checks, in seconds. It is also the retry delay after an
     * IllegalStateException.
     */
    private val minDelayInterval = 30L

    /**
     * Candidate delays between checks, in seconds: the minimum is 60 and the maximum is 180.
     */
    private val delays: List<Long>
        get() = listOf(60L, 90L, 120L, 150L, 180L)

    private val trackState: TrackState by KoinJavaComponent.inject(TrackState::class.java)

    /**
     * Set by switchTheme so that the next stop() call is skipped once and the socket keeps
     * running.
     */
    private var switchingTheme: Boolean = false

    fun switchTheme() {
        switchingTheme = true
    }

    fun connect() = verifyService()

    fun disconnect() {
        MessengerIntents.EXECUTE_DISCONNECT.propagate(context)
    }

    fun verifyService() {
        if (isRunning())
            MessengerIntents.EXECUTE_CONNECT.propagate(context)
        else startSocket()
    }

    /**
     * The first call records the current time and schedules a check in 60 s. Later calls
     * reschedule only if more than 180 s have passed since the last check, e.g. when it was 200 s
     * ago.
     */
    fun requestFirstScheduled() {
        if (lastCheck == null) {
            lastCheck = Clock.System.now()
            scheduleServiceCheck(delays.min())
            return
        } else if (Clock.System.now().minus(lastCheck!!).inWholeSeconds > delays.max()) {
            scheduleServiceCheck(delays.min())
        }
    }

    /**
     * Does nothing when no token is stored; the intent carries the token and a fixed tipo of "1".
     */
    private fun startSocket() {
        try {
            dataService.getToken()?.let { token ->
                val intent = Intent(context, SocketService::class.java)
                intent.putExtra("api_token", token)
                intent.putExtra("tipo", "1")
                context.startService(intent) //socket start
            }
        } catch (e: IllegalStateException) {
            processIllegalState()
        } catch (e: Exception) {
            MessengerControllerException("[sS]${e.message}").registerLog(
                SocketTypes.NODE,
                LogsLevel.ERROR,
                "sS"
            )
        }
    }

    /**
     * The first three failures each retry in 30 s. On the fourth the counter resets and the map
     * activity opens instead, so counts 0, 1 and 2 retry and count 3 opens the app.
     */
    private fun processIllegalState() {
        if (illegalStateCount < 3) {
            increaseIllegalStateCount()
            scheduleServiceCheck(minDelayInterval)
        } else {
            resetIllegalStateCount()
            requestAppToOpen()
        }
    }

    private fun requestAppToOpen() = ActivityHelper().startMapActivity(context)

    /**
     * Clearing lastCheck lets the next requestFirstScheduled start a fresh check chain.
     */
    fun stop() {
        if (switchingTheme) {
            switchingTheme = false
        } else {
            stopScheduleCheck()
            terminate(context)
            lastCheck = null
        }
    }

    companion object {
        private fun increaseIllegalStateCount() {
            illegalStateCount += 1
        }

        private fun resetIllegalStateCount() {
            illegalStateCount = 0
        }

        private var lastCheck: Instant? = null

        private var illegalStateCount: Int = 0
    }

    private fun isRunning(): Boolean = socketStarted(SocketService::class.java)

    /**
     * Compares class names across the running services the ActivityManager reports, ignoring case.
     */
    private fun socketStarted(serviceClass: Class<SocketService>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.name.equals(service.service.className, ignoreCase = true))
                return true
        }
        return false
    }

    /**
     * The default delay comes from getDelay on each call. If scheduling fails, the failure is
     * logged and no further check is queued.
     */
    private fun scheduleServiceCheck(delay: Long = getDelay()) {
        try {
            requestWorkPool().schedule(
                { serviceCheck() },
                delay,
                TimeUnit.SECONDS
            )
        } catch (e: Exception) {
            MessengerControllerException("[SSC]${e.message}").registerLog(
                SocketTypes.NODE,
                LogsLevel.ERROR,
                "sSCheck"
            )
        }
    }

    /**
     * A check refused by validateCheckAttempt queues nothing, so the chain stops until
     * requestFirstScheduled arms it again.
     */
    private fun serviceCheck() {
        try {
            if (!validateCheckAttempt())
                return
            if (!dataService.getTryToConnect()) {
                scheduleServiceCheck(delays.max())
                return
            }
            // The next check is queued before the socket work, so an exception in isRunning or
            // startSocket still leaves it in place.
            scheduleServiceCheck()
            if (!isRunning()) {
                startSocket()
            } else {
                resetIllegalStateCount()
            }
        } catch (e: Exception) {
            MessengerControllerException("[SC]${e.message}").registerLog(
                SocketTypes.NODE,
                LogsLevel.ERROR,
                "sCheck"
            )
        }
    }

    /**
     * Once a first race exists, checks come every 60 s; before that, each delay is one of the five
     * values picked at random.
     */
    private fun getDelay(): Long = if (trackState.hasFirstRace) delays.min() else delays.random()

    /**
     * A check is accepted and stamped when none is recorded or when 30 s or more have passed. A
     * check 20 s after the last one is refused, and lastCheck stays the same.
     */
    private fun validateCheckAttempt(): Boolean {
        val now = Clock.System.now()
        if (lastCheck == null) {
            lastCheck = now
            return true
        }
        if (now.minus(lastCheck!!).inWholeSeconds < minDelayInterval) {
            return false
        }
        lastCheck = now
        return true
    }

    private fun stopScheduleCheck() = terminateWorkPool()
}
