/*
 * Runs as a lifecycle-aware websocket service that owns one lazily built MessengerPoolConnection
 * and shares it with the tracking and bubble controllers. onStartCommand resets connection flags,
 * re-registers a local broadcast receiver, clears a stale rating, prepares tracking and then
 * connects on the IO dispatcher. Local broadcasts whose actions come from MessengerIntents drive
 * the rest of the work. The receiver maps each action to a coroutine that connects, disconnects,
 * reconnects, sends rating or recovery events, invalidates the session, starts tracking, or shows
 * or hides the bubble. onDestroy tears these down in a fixed order: UI, tracking, work pool,
 * offline state, receiver, connection.
 */
package com.bratalix.garupamotorista.models.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.chat.ChatController
import com.bratalix.garupamotorista.models.services.bubble.BubbleController
import com.bratalix.garupamotorista.models.services.builders.RatingPayloadBuilder
import com.bratalix.garupamotorista.models.services.builders.RecoveryRacePayloadBuilder
import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.services.helpers.SocketExpiredRaceRequestHelper
import com.bratalix.garupamotorista.models.services.helpers.SocketLayoutHelper
import com.bratalix.garupamotorista.models.services.track.TrackController
import com.bratalix.garupamotorista.models.services.websocket.BaseLifecycleWebSocketService
import com.bratalix.garupamotorista.models.services.websocket.MessengerIntents
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.State
import com.bratalix.garupamotorista.models.states.StateTypes
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.models.workers.UtilitiesWorks
import com.bratalix.garupamotorista.models.workers.UtilityWorkHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SocketService : BaseLifecycleWebSocketService() {

    /**
     * Created on first use, which in onStartCommand is the log call, so the base class's
     * dataService, state and trackState must be ready by then.
     */
    private val messengerPoolConnection: MessengerPoolConnection by lazy {
        MessengerPoolConnection(
            this,
            lifecycleScope,
            dataService,
            state,
            trackState
        )
    }

    /**
     * Takes the same connection instance, so tracking goes out over the service's single socket.
     */
    private val trackController: TrackController by lazy {
        TrackController(
            messengerPoolConnection
        )
    }

    /**
     * Uses only the connection's serviceCommands, and is built on the first show or close command
     * or in onDestroy.
     */
    private val bubbleController: BubbleController by lazy {
        BubbleController(
            service = this,
            serviceCommands = messengerPoolConnection.serviceCommands
        )
    }

    /**
     * Every broadcast is handled in a coroutine on Dispatchers.Default, and most branches launch
     * another coroutine on IO or Main. Handlers therefore never block the caller, but two
     * broadcasts sent back to back may finish in either order.
     */
    private var serviceReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            lifecycleScope.launch(Dispatchers.Default) {
                // A null intent is dropped without any action.
                if (intent == null) return@launch
                when {
                    (intent.action == MessengerIntents.EXECUTE_DISCONNECT.action) -> {
                        // Disconnects first, then clears the try-to-connect flag so nothing treats
                        // the drop as something to retry.
                        lifecycleScope.launch(Dispatchers.IO) {
                            executeDisconnect()
                            messengerPoolConnection.serviceCommands.updateTryToConnect(false)
                        }
                    }

                    (intent.action == MessengerIntents.EXECUTE_CONNECT.action) -> {
                        lifecycleScope.launch(Dispatchers.IO) {
                            // Connecting is skipped when the app was opened from the retry routine
                            // or the auth state is invalid, and the try-to-connect flag is then
                            // left unchanged.
                            if (state.getOpenAppFromRetryRoutine() || state.isInvalidByAuth()) return@launch
                            executeConnect()
                            messengerPoolConnection.serviceCommands.updateTryToConnect(true)
                        }
                    }


                    (intent.action == MessengerIntents.UPDATE_SEARCH_RACE.action) -> {
                        lifecycleScope.launch(Dispatchers.IO) {
                            SocketLayoutHelper().updateSearchRace(
                                socketServiceReference,
                                trackState
                            )
                        }
                    }


                    (intent.action == MessengerIntents.SEND_RATING_RACE.action) -> {
                        // A broadcast without the "rating" extra sends false.
                        lifecycleScope.launch(Dispatchers.IO) { sendDriverRating(intent.getBooleanExtra("rating", false)) }
                    }

                    (intent.action == MessengerIntents.SEND_RECOVERY_RACE.action) -> {
                        lifecycleScope.launch(Dispatchers.IO) {
                            messengerPoolConnection.sendEvent(
                                "recoveryRace",
                                RecoveryRacePayloadBuilder(dataService.rating).build()
                            )
                        }
                    }

                    (intent.action == MessengerIntents.ACCEPT_REQUEST_EXPIRED.action) -> {
                        // The callback lets the helper stop the accept-card sound itself when it
                        // decides the request expired.
                        lifecycleScope.launch(Dispatchers.IO) {
                            SocketExpiredRaceRequestHelper(dataService, lifecycleScope).verifyExpiredRace(
                                RaceUtilsSingleton.appMinimized,
                                { stopAcceptRaceCardSound() },
                                state
                            )
                        }
                    }


                    (intent.action == MessengerIntents.EXECUTE_RECONNECT.action) -> {
                        lifecycleScope.launch(Dispatchers.IO) {
                            // The attempt count is updated only when reconnect reports success.
                            val connected = messengerPoolConnection.reconnect()
                            if (connected) messengerPoolConnection.messengerUtils.updateAttemptCount()
                        }
                    }

                    (intent.action == MessengerIntents.INVALIDATE_SESSION.action) -> {
                        lifecycleScope.launch(Dispatchers.IO) {
                            messengerPoolConnection.executeFatality()
                            // Here updateAttemptCount gets -1, unlike the no-argument calls in the
                            // connect and reconnect paths; the connection is killed before the
                            // session is marked invalid.
                            messengerPoolConnection.messengerUtils.updateAttemptCount(-1)
                            messengerPoolConnection.messengerUtils.processInvalidateSession()
                        }
                    }

                    (intent.action == MessengerIntents.TRACK_START_WORKER.action) -> {
                        lifecycleScope.launch(Dispatchers.IO) {
                            trackController.startWorker()
                        }
                    }
                    (intent.action == MessengerIntents.START_TRACK.action) -> {
                        lifecycleScope.launch(Dispatchers.IO) {
                            messengerPoolConnection.serviceCommands.logDebugEvent("MessengerIntents.START_TRACK.action")
                            trackController.start()
                        }
                    }


                    (intent.action == MessengerIntents.SHOW_BUBBLE_BUTTON.action) -> {
                        // Both bubble commands run on the Main dispatcher, unlike the IO work
                        // above.
                        lifecycleScope.launch(Dispatchers.Main) {
                            bubbleController.onStartCommand()
                        }
                    }

                    (intent.action == MessengerIntents.CLOSE_BUBBLE_BUTTON.action) -> {
                        lifecycleScope.launch(Dispatchers.Main) {
                            bubbleController.onStopCommand()
                        }
                    }
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        val title = getString(R.string.socketNotificationTitle)
        val text = getString(R.string.socketNotificationText)
        showNotification("bratalix.socket", title, text)
    }

    /**
     * START_STICKY lets the system restart the service after killing it, so this whole setup can
     * run many times per process.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        messengerPoolConnection.serviceCommands.logInfoEvent(
            "onStartCommand",
            "Iniciando Serviço"
        )

        setupFlags()
        // Re-registering here keeps repeated starts from stacking duplicate registrations of the
        // same receiver.
        resetReceiver()
        resetRating()
        trackController.setup()

        // Connecting is moved off the main thread; the return value does not wait for it.
        lifecycleScope.launch(Dispatchers.IO) { messengerPoolConnection.connect() }
        return START_STICKY
    }

    private fun setupFlags() {
        messengerPoolConnection.resetFlags()
        state.setupMessengerTag()
    }

    private fun resetRating() {
        // Runs only on the first start after the app sets the starting flag. Clearing the flag
        // keeps sticky restarts from wiping a rating saved later.
        if (state.getAppStarting()) {
            dataService.saveRating(false)
            state.setAppStarting(false)
        }
    }

    private fun setupEventReceiver() {
        val filter = IntentFilter()
        // Every MessengerIntents entry is subscribed, so a new entry reaches the receiver
        // automatically but does nothing until the when block handles it.
        MessengerIntents.entries.forEach { filter.addAction(it.action) }
        LocalBroadcastManager.getInstance(this).registerReceiver(serviceReceiver, filter)
    }

    internal fun executeConnect() {
        // The attempt count rises only when a real connect is tried; the receiver is re-registered
        // either way.
        if (!messengerPoolConnection.isConnected()) {
            messengerPoolConnection.messengerUtils.updateAttemptCount()
            messengerPoolConnection.connect()
        }
        resetReceiver()
    }

    internal fun executeDisconnect() {
        // Calling disconnect only while connected avoids tearing down a socket that is already
        // closed.
        if (messengerPoolConnection.isConnected()) messengerPoolConnection.disconnect()
        resetReceiver()
    }

    private fun resetReceiver() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(serviceReceiver)
        setupEventReceiver()
    }

    internal fun sendDriverRating(rating: Boolean) {
        // Without a driver UID nothing is logged or sent.
        val driverUID = dataService.getDriverUID() ?: return

        messengerPoolConnection.serviceCommands.logWarnEvent(
            "sendDriverRating",
            "Rating [$rating]"
        )

        // The event name and payload shape come from RatingPayloadBuilder. The boolean is the same
        // value taken from the broadcast extra.
        messengerPoolConnection.sendEvent(
            "emAvaliacao", RatingPayloadBuilder(
                driverUID,
                rating
            ).build()
        )
    }

    /**
     * Teardown order matters: consumers of the connection stop before the connection itself is
     * killed and its clients removed.
     */
    override fun onDestroy() {
        super.onDestroy()

        // Bubble button
        bubbleController.onStopCommand()

        //Track
        trackController.stop()
        messengerPoolConnection.terminateWorkPool()
        dataService.clearRateRace()

        //Background threads
        LoginSingleton.updateDriverInfoHelper.stop()

        // Unlike the broadcast path, the minimized flag is not passed, so the helper's own default
        // applies.
        SocketExpiredRaceRequestHelper(dataService, lifecycleScope).verifyExpiredRace(
            stopAcceptCardSound = { stopAcceptRaceCardSound() }, state = state
        )

        // IS_ONLINE false is published while stateHolder's connection still exists, so listeners
        // see the driver go offline before teardown.
        propagateState()

        // Unregistering before executeFatality keeps late broadcasts from starting new connect or
        // track work during teardown.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(serviceReceiver)
        messengerPoolConnection.executeFatality()
        messengerPoolConnection.removeAllClients()
        messengerPoolConnection.updateTryingConnection(false)
        ChatController().unsetListeners()
        // stopSelf, stopForeground and stopService are all called on a service that is already
        // being destroyed. The foreground notification created in onCreate is removed through
        // STOP_FOREGROUND_REMOVE.
        stopSelf()
        messengerPoolConnection.serviceCommands.logWarnEvent(event = "onDestroy")
        stopForeground(STOP_FOREGROUND_REMOVE)
        applicationContext.stopService(Intent(applicationContext, SocketService::class.java))
    }

    private fun propagateState() {
        messengerPoolConnection.stateHolder.addState(
            state = State(
                StateTypes.IS_ONLINE,
                false
            )
        )
    }

    internal fun stopAcceptRaceCardSound() {
        // Cancels the queued sound work by its identifier in UtilitiesWorks.
        UtilityWorkHandler(this).cancel(UtilitiesWorks.BRATALIX_SOUND)
    }

    /**
     * Binding is not offered; the base implementation runs, but clients always get null.
     */
    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        return null
    }

    /**
     * Inside the anonymous receiver `this` is the receiver, so this property gives handlers the
     * outer service.
     */
    internal val socketServiceReference: SocketService get() = this
}
