/*
 * Bridges a server-sent-events stream to the messenger's shared event handlers. setup opens the
 * stream through the SSEClient with the anonymous listener, whose callbacks log via
 * serviceCommands, report connection state through updateStatus and route each named message to
 * the matching override, which forwards it with the client to messengerSharedFunctions. The
 * listener and the handler share the flags clientRequestDisconnect and establishingConnection, set
 * by stop and setup and cleared in onOpen and onClosed. Failed reconnects are counted by the
 * listener, and each counted failure that still has retries left schedules connectErrorEvent one
 * second later on the pool's work executor.
 */
package com.bratalix.garupamotorista.models.services.connectors.eventhandler

import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.services.connectors.managers.SSEClient
import com.bratalix.garupamotorista.models.services.connectors.validators.MessengerEvents
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.here.oksse.ServerSentEvent
import java.util.concurrent.TimeUnit
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

class SSEEventHandler(
        private val poolConnection: MessengerPoolConnection,
        private val client: SSEClient,
        private val updateStatus: (Boolean) -> Unit
) : MessengerEventHandler {

    /**
     * Set by stop when the close is not part of a client switch, read and cleared in onClosed to
     * label the disconnect.
     */
    private var clientRequestDisconnect: Boolean = false
    /**
     * The live stream, null until setup runs; stop closes it.
     */
    private var sse: ServerSentEvent? = null
    /**
     * Guards setup against opening a second stream while one is opening; cleared by onOpen or
     * onClosed.
     */
    private var establishingConnection: Boolean = false

    /**
     * With switchingClient true the flag stays false, so onClosed reports the close with an empty
     * reason instead of "io client disconnect".
     */
    fun stop(switchingClient: Boolean = false) {
        if (switchingClient.not()) {
            clientRequestDisconnect = true
        }
        sse?.close()
    }

    /**
     * Builds a fresh request from the client and attaches the shared listener, then applies the
     * 35000 ms timeout.
     */
    override fun setup() {
        if (establishingConnection) return

        establishingConnection = true

        sse = client.getSSE().newServerSentEvent(client.buildRequest(), listener)
        sse?.setTimeout(SSE_CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
    }

    private val listener = object : ServerSentEvent.Listener {
        private var currentAttempt = 0
        private val retryLimit = 5

        private fun resetRetry() { currentAttempt = 0 }
        private fun increaseRetry() { currentAttempt++ }
        // Uses <=, so attempts 1 through 5 still retry; on the sixth failure currentAttempt is 6
        // and retrying stops.
        private fun hasRetry() = currentAttempt <= retryLimit

        // Resetting the counter here makes each new run of failures start again from zero.
        override fun onOpen(sse: ServerSentEvent, response: Response) {
            poolConnection.serviceCommands.logInfoEvent("onOpen", " ${Thread.currentThread()}", client)
            establishingConnection = false
            updateStatus(true)
            resetRetry()
            connectEvent()
        }

        override fun onMessage(sse: ServerSentEvent, id: String?, event: String?, message: String?) {
            try {
                poolConnection.serviceCommands.logInfoEvent("onMessage", "ID: $id - Event: $event - Message: $message", client)
                // Pings and messages without an id are logged but neither confirmed nor
                // dispatched.
                if (event == "ping") return
                if (id == null) return

                // Every other event with an id gets a delivery confirmation through callbackEvent
                // before dispatch, even names the when ignores.
                if (event != "updateDirections" && event != "updateTimeDirections") {
                    callbackEvent(arrayOf(id))
                }

                // The body must be a JSON object; any other text throws and lands in the catch, so
                // nothing is dispatched. A null body gives an empty args array.
                val args = message?.let { arrayOf<Any?>(JSONObject(it)) } ?: arrayOf<Any?>()
                args.let {
                    // Most events run only when eventValidator accepts the event and id; the two
                    // direction updates skip that check, and unknown names are ignored.
                    when (event) {
                        "setCorridaMotorista" -> if (poolConnection.eventValidator.validate(MessengerEvents.SET_CORRIDA_MOTORISTA, id)) setRaceDriverEvent(args)
                        "solicitacaoCorrida" -> if (poolConnection.eventValidator.validate(MessengerEvents.SOLICITACAO_CORRIDA, id)) requestRaceEvent(args)
                        "updateInfoMotorista" -> if (poolConnection.eventValidator.validate(MessengerEvents.UPDATE_INFO_MOTORISTA, id)) updateInfoDriverEvent(args)
                        "updateDirections" -> updateDirectionsEvent(args)
                        "solicitacaoCanceladaSistema" -> if (poolConnection.eventValidator.validate(MessengerEvents.SOLICITACAO_CANCELADA_SISTEMA, id)) requestCancelBySystemEvent(args)
                        "updateAssinatura" -> if (poolConnection.eventValidator.validate(MessengerEvents.UPDATE_SUBSCRIPTION, id)) updateSubscriptionEvent(args)
                        "solicitacaoCanceladaPassageiro" -> if (poolConnection.eventValidator.validate(MessengerEvents.SOLICITACAO_CANCELADA_PASSAGEIRO, id)) requestCancelByPassengerEvent(args)
                        "updateTimeDirections" -> updateTimeDirectionsEvent(args)
                        "updateCorridaMotorista" -> if (poolConnection.eventValidator.validate(MessengerEvents.UPDATE_CORRIDA_MOTORISTA, id)) updateDriverRaceEvent(args)
                        "authenticated" -> if (poolConnection.eventValidator.validate(MessengerEvents.AUTHENTICATED, id)) authenticatedEvent(args)
                        "enabledLog" -> if (poolConnection.eventValidator.validate(MessengerEvents.ENABLED_LOG, id)) enabledLogEvent(args)
                    }
                }

            } catch (ex: Exception) {
                // Any failure while parsing or dispatching is recorded rather than thrown back
                // into the stream callback.
                poolConnection.serviceCommands.registerException("onMessage", ex)
            }
        }

        // Each comment line is answered with a "sendPong" event carrying an empty map.
        override fun onComment(sse: ServerSentEvent, comment: String) {
            poolConnection.serviceCommands.logInfoEvent("onComment", "$comment", client)
            client.sendEvent("sendPong", mapOf<String, String>())
        }

        // Returning true accepts the server-supplied retry delay.
        override fun onRetryTime(sse: ServerSentEvent, milliseconds: Long): Boolean {
            poolConnection.serviceCommands.logInfoEvent("onRetryTime", "$milliseconds - ${Thread.currentThread()}", client)
            return true
        }

        // The return value tells the stream whether to retry: false once the limit is passed or
        // the server reports "Invalid session".
        override fun onRetryError(sse: ServerSentEvent, throwable: Throwable?, response: Response?): Boolean {
            increaseRetry()
            poolConnection.serviceCommands.logWarnEvent("onRetryError", "Attempt: $currentAttempt - HAS ANOTHER: ${hasRetry()} - LIMIT: $retryLimit", client)
            poolConnection.serviceCommands.logInfoEvent("onRetryError", "${throwable?.javaClass} ${throwable?.message} - ${Thread.currentThread()}", client)

            if (!hasRetry()) {
                poolConnection.serviceCommands.logInfoEvent("onRetryError", "HAS NO RETRY", client)
                return false
            }

            // The body string is read once and kept, since it is parsed below.
            val error: String? = response?.body?.string()
            try {
                if (error != null) {
                    val jObject = JSONObject(error)
                    if (jObject.has("error")) {
                        val msgResult = jObject.getString("error")
                        // An invalid session ends retrying at once, after scheduling a
                        // connect-error with that reason.
                        if (msgResult == "Invalid session") {
                            connectErrorEvent(arrayOf("Invalid session"))
                            return false
                        }
                    }
                }

                // Other failures, or bodies without an "error" key, report the throwable's
                // message, which becomes "null" when it has none.
                connectErrorEvent(arrayOf("${throwable?.message}"))

            } catch (ex: Exception) {
                // Parse failures of the body are still reported, prefixed with "[EX]", and
                // retrying continues while attempts remain.
                connectErrorEvent(arrayOf("[EX]${ex.message}"))
                poolConnection.serviceCommands.registerException("onRetryError", ex)
            }

            return hasRetry()
        }

        // Clears the setup guard so a later setup can open a new stream, and marks the connection
        // down in both the pool and updateStatus.
        override fun onClosed(sse: ServerSentEvent) {
            establishingConnection = false
            poolConnection.turnOnSwitchClient()
            poolConnection.updateTryingConnection(false)
            updateStatus(false)
            poolConnection.serviceCommands.logInfoEvent("onClosed", "${Thread.currentThread()}", client)
            resetRetry()

            // This local shadows the client property; it carries "io client disconnect" only when
            // stop requested the close.
            val client = if (clientRequestDisconnect) "io client disconnect" else ""
            // The counter was just reset, so hasRetry is true here and disconnectEvent runs on
            // every close.
            if (hasRetry()) disconnectEvent(client)

            // Cleared so a later close not started by stop is not labelled as a client disconnect.
            clientRequestDisconnect = false
        }

        // Retries reuse the original request when the stream supplies one, otherwise a freshly
        // built request.
        override fun onPreRetry(sse: ServerSentEvent, originalRequest: Request?): Request {
            poolConnection.serviceCommands.logInfoEvent("onPreRetry", "${Thread.currentThread()}", client)
            return originalRequest ?: client.buildRequest()
        }

    }

    /**
     * Only the first element is used: it is turned into a string and confirmed together with the
     * pool's cookies.
     */
    override fun callbackEvent(args: Array<Any?>) {
        if (args.isEmpty()) return
        client.requestHandler.sendEventConfirmation(args[0].toString(), poolConnection.getCookies())
    }

    override fun connectEvent() = poolConnection.messengerSharedFunctions.connectEvent(client)
    /**
     * The cast to Array<Any> only changes the static type, since both are Object arrays at
     * runtime, so null elements are passed on unchanged.
     */
    override fun updateInfoDriverEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.updateInfoDriverEvent(anies as Array<Any>, client)
    override fun errorEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.errorEvent(anies as Array<Any>, client)
    override fun setRaceDriverEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.setRaceDriverEvent(anies as Array<Any>, client)
    /**
     * propagateRequest is handed over as a callback, so it runs only when the shared function
     * invokes it.
     */
    override fun requestRaceEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.requestRaceEvent(anies as Array<Any>, { propagateRequest() }, client)
    override fun requestCancelByPassengerEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.requestCancelByPassengerEvent(anies as Array<Any>, client)
    override fun requestCancelBySystemEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.requestCancelBySystemEvent(client, anies as Array<Any>)
    override fun updateDirectionsEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.updateDirectionsEvent(anies as Array<Any>, client)
    override fun updateTimeDirectionsEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.updateTimeDirectionsEvent(anies as Array<Any>, client)
    override fun updateDriverRaceEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.updateDriverRaceEvent(anies as Array<Any>, client)
    override fun connectErrorEvent(anies: Array<Any?>) {
        // Reporting is delayed by one second on the pool's scheduler rather than run on the stream
        // callback thread.
        poolConnection.requestWorkPool().schedule(Runnable {
            poolConnection.serviceCommands.logWarnEvent("requestClientNewAuthWithDelay", client = client)
            poolConnection.messengerSharedFunctions.connectErrorEvent(anies as Array<Any>, client, true)
        }, 1, TimeUnit.SECONDS)
    }
    override fun connectTimeoutEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.connectTimeoutEvent(anies as Array<Any>, client)
    override fun disconnectEvent(value: Any) = poolConnection.messengerSharedFunctions.disconnectEvent(value, client)
    override fun reconnectErrorEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.reconnectErrorEvent(anies as Array<Any>, client)
    override fun reconnectFailedEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.reconnectFailedEvent(anies as Array<Any>, client)
    override fun reconnectAttemptEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.reconnectAttemptEvent(anies as Array<Any>, client)
    override fun authenticatedEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.authenticatedEvent(anies as Array<Any>, client)
    override fun enabledLogEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.enabledLogEvent(anies as Array<Any>, client)
    override fun updateSubscriptionEvent(anies: Array<Any?>) = poolConnection.messengerSharedFunctions.updateSubscription(anies as Array<Any>, client)

    /**
     * racePayload must already be set when this runs; the !! throws otherwise, before the status
     * service or accept card are reached.
     */
    private fun propagateRequest() {
        // The flag is set before the receipt is sent and before the status service and accept card
        // are notified.
        RaceUtilsSingleton.isRequest = true

        //Confirma recebimento solicitação
        client.sendEvent("solicitacaoRecebida", RaceUtilsSingleton.racePayload!!.uid)

        poolConnection.statusService.onRaceRequest(RaceUtilsSingleton.racePayload)
        poolConnection.messengerUtils.callAcceptCard()
    }

}
