package com.bratalix.garupamotorista.models.services.connectors.eventhandler

import com.bratalix.garupamotorista.models.services.builders.CallbackBuilder
import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.services.connectors.managers.MessengerSocketClient
import com.bratalix.garupamotorista.models.services.connectors.validators.MessengerEvents
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

import io.socket.client.Ack
import io.socket.client.Socket

import org.json.JSONObject

/**
 * Binds the messenger socket client's events to handler callbacks and forwards each callback to
 * the pool connection's shared functions together with this client. setup registers every listener
 * once per client, guarded by the client's setup flag, then always connects, so calling it again
 * only reconnects. Events that carry data are first checked by the pool's event validator, while
 * connection lifecycle events are forwarded unchecked. Race requests pass propagateRequest as a
 * callback, so the shared parser decides when the accept card is shown.
 */
class MessengerSocketEventHandler(
        private val poolConnection: MessengerPoolConnection,
        private val client: MessengerSocketClient
) : MessengerEventHandler {

    override fun setup() {
        // The guard keeps listeners from being added twice on reconnect, which would run each
        // handler once per registration.
        if (!client.clientHasBeenSetup) {
            client.instance?.let {
                val that = this
                // The catch-all listener receives every incoming event, including those with no
                // named handler, so each one can be acknowledged.
                it.onAnyIncoming { entry -> that.callbackEvent(entry) }
                it.on(Socket.EVENT_CONNECT, { that.connectEvent() })
                it.on("updateInfoMotorista", { args ->
                    if (that.poolConnection.eventValidator.validate(MessengerEvents.UPDATE_INFO_MOTORISTA, args))
                        that.updateInfoDriverEvent(args)
                })
                it.on("error", { args -> that.errorEvent(args) })
                it.on("setCorridaMotorista", { args ->
                    if (that.poolConnection.eventValidator.validate(MessengerEvents.SET_CORRIDA_MOTORISTA, args))
                        that.setRaceDriverEvent(args)
                })
                it.on("solicitacaoCorrida", { args ->
                    if (that.poolConnection.eventValidator.validate(MessengerEvents.SOLICITACAO_CORRIDA, args))
                        that.requestRaceEvent(args)
                })
                it.on("solicitacaoCanceladaPassageiro", { args ->
                    if (that.poolConnection.eventValidator.validate(MessengerEvents.SOLICITACAO_CANCELADA_PASSAGEIRO, args))
                        that.requestCancelByPassengerEvent(args)
                })
                it.on("solicitacaoCanceladaSistema", { args ->
                    if (that.poolConnection.eventValidator.validate(MessengerEvents.SOLICITACAO_CANCELADA_SISTEMA, args))
                        that.requestCancelBySystemEvent(args)
                })
                // Direction updates, errors and connection lifecycle events skip the event
                // validator; the shared functions only check that the array is non-empty.
                it.on("updateDirections", { args -> that.updateDirectionsEvent(args) })
                it.on("updateTimeDirections", { args -> that.updateTimeDirectionsEvent(args) })
                it.on("updateCorridaMotorista", { args ->
                    if (that.poolConnection.eventValidator.validate(MessengerEvents.UPDATE_CORRIDA_MOTORISTA, args))
                        that.updateDriverRaceEvent(args)
                })
                it.on(Socket.EVENT_CONNECT_ERROR, { args -> that.connectErrorEvent(args) })
                it.on("connect_timeout", { args -> that.connectTimeoutEvent(args) })
                it.on(Socket.EVENT_DISCONNECT, { args -> that.disconnectEvent(value = args[0]!!) })
                it.on("reconnect_error", { args -> that.reconnectErrorEvent(args) })
                it.on("reconnect_failed", { args -> that.reconnectFailedEvent(args) })
                it.on("reconnect_attempt", { args -> that.reconnectAttemptEvent(args) })
                it.on("authenticated", { args ->
                    if (that.poolConnection.eventValidator.validate(MessengerEvents.AUTHENTICATED, args))
                        that.authenticatedEvent(args)
                })
                it.on("enabledLog", { args ->
                    if (that.poolConnection.eventValidator.validate(MessengerEvents.ENABLED_LOG, args))
                        that.enabledLogEvent(args)
                })
                it.on("updateAssinatura", { args ->
                    if (that.poolConnection.eventValidator.validate(MessengerEvents.UPDATE_SUBSCRIPTION, args))
                        that.updateSubscriptionEvent(args)
                })
            }

            // The flag is set even when instance is null, so later calls go straight to connecting
            // without registering listeners.
            client.setClientHasBeenSetup()

            poolConnection.serviceCommands.logInfoEvent("SETUP_SOCKET_CLIENT", "SETTING EVENTS LISTENERS", client)
        } else {
            poolConnection.serviceCommands.logInfoEvent("SETUP_SOCKET_CLIENT", "JUST CONNECTING", client)
        }
        poolConnection.serviceCommands.logInfoEvent("SETUP_SOCKET_CLIENT", poolConnection.cookieHandler.infoForLog(), client)
        // Connects on every setup call, whether listeners were just added or already present.
        client.connect()
    }

    // Acknowledges an incoming event with a callback built from its eventId
    override fun callbackEvent(args: Array<Any?>) {
        try {
            // Expects the last argument to be the Ack and index 1 to be a JSONObject carrying
            // "eventId"; an event missing either throws, and the failure is registered instead of
            // acknowledged.
            val ack: Ack = args[args.count() - 1] as Ack
            ack.call(CallbackBuilder((args[1] as JSONObject)["eventId"].toString()).build())
        } catch (ex: Exception) {
            poolConnection.serviceCommands.registerException("callback", ex)
        }
    }

    override fun connectEvent() = poolConnection.messengerSharedFunctions.connectEvent(client)

    /**
     * The cast from Array<Any?> to Array<Any> succeeds at runtime because both are Object arrays,
     * so null elements still reach the shared functions unchecked.
     */
    override fun updateInfoDriverEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.updateInfoDriverEvent(anies as Array<Any>, client)

    override fun errorEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.errorEvent(anies as Array<Any>, client)

    override fun setRaceDriverEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.setRaceDriverEvent(anies as Array<Any>, client)

    override fun requestRaceEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.requestRaceEvent(anies as Array<Any>, ::propagateRequest, client)

    override fun requestCancelByPassengerEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.requestCancelByPassengerEvent(anies as Array<Any>, client)

    /**
     * Passes the client first to match that method's parameter order.
     */
    override fun requestCancelBySystemEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.requestCancelBySystemEvent(client, anies as Array<Any>)

    override fun updateDirectionsEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.updateDirectionsEvent(anies as Array<Any>, client)

    override fun updateTimeDirectionsEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.updateTimeDirectionsEvent(anies as Array<Any>, client)

    override fun updateDriverRaceEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.updateDriverRaceEvent(anies as Array<Any>, client)

    override fun connectErrorEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.connectErrorEvent(anies as Array<Any>, client)

    override fun connectTimeoutEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.connectTimeoutEvent(anies as Array<Any>, client)

    override fun disconnectEvent(value: Any) = poolConnection.messengerSharedFunctions.disconnectEvent(value, client)

    override fun reconnectErrorEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.reconnectErrorEvent(anies as Array<Any>, client)

    override fun reconnectFailedEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.reconnectFailedEvent(anies as Array<Any>, client)

    override fun reconnectAttemptEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.reconnectAttemptEvent(anies as Array<Any>, client)

    override fun authenticatedEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.authenticatedEvent(anies as Array<Any>, client)

    override fun enabledLogEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.enabledLogEvent(anies as Array<Any>, client)

    override fun updateSubscriptionEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.updateSubscription(anies as Array<Any>, client)

    /**
     * Runs only when onRaceRequestEvent judges a request new. It marks a request in progress,
     * tells the server the request was received, notifies the status service and shows the accept
     * card. It relies on racePayload having just been set by that parse.
     */
    private fun propagateRequest() {
        RaceUtilsSingleton.isRequest = true
        client.sendEvent("solicitacaoRecebida", RaceUtilsSingleton.racePayload!!.uid)
        poolConnection.statusService.onRaceRequest(RaceUtilsSingleton.racePayload)
        poolConnection.messengerUtils.callAcceptCard()
    }
}
