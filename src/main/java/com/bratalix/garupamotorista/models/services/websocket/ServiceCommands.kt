/*
 * Gives socket services a chainable set of side effects: updating connection flags, posting local
 * broadcasts, scheduling notification checks and logging. Each method returns this, so calls can
 * be chained. Most steps catch and drop their own exceptions, so one failing step does not stop
 * the rest of a chain. Log calls use socketType as their source and can prefix the event name with
 * a client's type.
 */
package com.bratalix.garupamotorista.models.services.websocket

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.services.connectors.managers.BaseClient
import com.bratalix.garupamotorista.models.services.helpers.SocketLayoutHelper
import com.bratalix.garupamotorista.models.services.helpers.SocketNotifyHelper
import com.bratalix.garupamotorista.models.states.State
import com.bratalix.garupamotorista.models.states.StateTypes
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.bratalix.garupamotorista.views.util.registerLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ServiceCommands(
    private val socketType: SocketTypes,
    private val localBroadcastManager: LocalBroadcastManager,
    private val dataService: WebSocketDataService,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * Sets both SocketLayoutHelper flags and records a MESSENGER_CONNECTED state with the same
     * value, keeping the helper and the state holder in agreement.
     */
    fun updateMessengerFlag(value: Boolean): ServiceCommands {
        try {
            SocketLayoutHelper.messengerIsConnected = value
            SocketLayoutHelper.isConnected = value
            dataService.stateHolder.addState(
                State(
                    StateTypes.MESSENGER_CONNECTED,
                    value
                )
            )
        } catch (e: Exception) {
        }
        return this
    }

    /**
     * Persists the retry request through dataService; failures are ignored.
     */
    fun updateTryToConnect(value: Boolean): ServiceCommands {
        try {
            dataService.saveTryToConnect(value)
        } catch (e: Exception) {
        }
        return this
    }

    fun checkForNotifications(
        distance: Double
    ): ServiceCommands {
        // Only distances of 200.0 or less trigger a check: 150.0 launches
        // SocketNotifyHelper.process on the dispatcher, while 250.0 does nothing. The launch
        // returns at once, so the chain continues before processing finishes.
        if (distance <= 200.0) {
            scope.launch(dispatcher) {
                try {
                    SocketNotifyHelper(
                        scope,
                        dispatcher,
                        dataService
                    ).process()
                } catch (e: Exception) {
                }
            }
        }
        return this
    }

    fun buildAndPropagateIntent(messengerIntents: MessengerIntents): ServiceCommands {
        propagateIntent(Intent(messengerIntents.action))

        return this
    }

    fun buildAndPropagateIntent(action: String): ServiceCommands {
        propagateIntent(Intent(action))

        return this
    }

    /**
     * Sends on the injected LocalBroadcastManager, so only receivers registered in this process
     * see it.
     */
    fun propagateIntent(intent: Intent): ServiceCommands {
        try {
            localBroadcastManager.sendBroadcast(intent)
        } catch (e: Exception) {
        }
        return this
    }

    /**
     * Unlike most other steps, errors thrown by registerLog are not caught here.
     */
    fun registerException(event: String, ex: Exception): ServiceCommands {
        ex.registerLog(socketType, LogsLevel.ERROR, event)
        return this
    }

    fun registerEvent(event: String): ServiceCommands {
        try {
            NewRelicManager.actions.registerCustomEvent(socketType, event)
        } catch (e: Exception) {
        }

        return this
    }

    /**
     * The four level methods differ only in the LogsLevel passed to logEvent; LogSocketHandler
     * logs an empty message as a placeholder.
     */
    fun logDebugEvent(
        event: String,
        message: String = "",
        client: BaseClient? = null
    ): ServiceCommands {
        logEvent(LogsLevel.DEBUG, event, message, client)
        return this
    }

    fun logInfoEvent(
        event: String,
        message: String = "",
        client: BaseClient? = null
    ): ServiceCommands {
        logEvent(LogsLevel.INFORMATION, event, message, client)
        return this
    }

    fun logWarnEvent(
        event: String,
        message: String = "",
        client: BaseClient? = null
    ): ServiceCommands {
        logEvent(LogsLevel.WARNING, event, message, client)
        return this
    }

    fun logErrorEvent(
        event: String,
        message: String = "",
        client: BaseClient? = null
    ): ServiceCommands {
        logEvent(LogsLevel.ERROR, event, message, client)
        return this
    }

    fun logNullEvent(event: String, driverUid: String?, client: BaseClient? = null): ServiceCommands {
        LogSocketHandler.nullReceived(socketType, event, driverUid)
        return this
    }

    private fun logEvent(
        logType: LogsLevel,
        event: String,
        message: String,
        client: BaseClient?
    ) {
        try {
            LogSocketHandler.log(
                socketTypes = socketType,
                logTypes = logType,
                trigger = prepareEventName(
                    event,
                    client
                ),
                message = message,
            )
        } catch (e: Exception) {
        }
    }

    /**
     * With a client, the name becomes type-event: a type "NODE" and an event "connect" give
     * "NODE-connect". With a null client the event name is unchanged.
     */
    private fun prepareEventName(
        event: String,
        client: BaseClient?
    ) = client?.let { "${it.getType()}-$event" } ?: event
}
