/*
 * Turns messenger socket events into app state changes, logs and broadcast intents, and feeds
 * connection outcomes to the retry controller. The socket handler calls a public method per event
 * with the raw arguments and the client; that method logs through poolConnection.serviceCommands,
 * checks for empty arguments, then hands the payload to a private parser, to messengerUtils or to
 * a helper. Race and direction payloads are validated and stored in the shared RaceUtilsSingleton,
 * which later readers such as the request propagation callback rely on. Most handlers catch their
 * own exceptions and register them instead of letting them reach the socket thread.
 */
package com.bratalix.garupamotorista.models.services.connectors.eventhandler

import android.content.Intent

import com.bratalix.garupamotorista.models.data.service.BasicRaceDataService
import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.data.vos.RaceSolicitationVO
import com.bratalix.garupamotorista.models.maps.helpers.HandleEventsUpdate
import com.bratalix.garupamotorista.models.services.builders.RecoveryRacePayloadBuilder
import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.services.connectors.managers.BaseClient
import com.bratalix.garupamotorista.models.services.helpers.SocketCancellationHelper
import com.bratalix.garupamotorista.models.services.helpers.SocketProcessHelper
import com.bratalix.garupamotorista.models.services.websocket.MessengerIntents
import com.bratalix.garupamotorista.models.services.websocket.SocketEventHandler
import com.bratalix.garupamotorista.models.socket.RaceRequestPayload
import com.bratalix.garupamotorista.models.socket.UpdateDirectionsPayload
import com.bratalix.garupamotorista.models.socket.UpdateTimeDirectionsPayload
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.utils.enums.RaceMoment
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.models.utils.validators.ValidationHandler
import com.bratalix.garupamotorista.models.utils.validators.exceptions.ValidationRuleException
import com.bratalix.garupamotorista.models.utils.validators.toRaceRequestPayload
import com.bratalix.garupamotorista.models.utils.validators.toSubscriptionInfo
import com.bratalix.garupamotorista.models.utils.validators.toUpdateDirectionsPayload
import com.bratalix.garupamotorista.models.utils.validators.toUpdateTimeDirectionsPayload
import com.bratalix.garupamotorista.models.utils.validators.vo.SubscriptionInfo
import com.bratalix.garupamotorista.views.controllers.mapsAct.RaceVisualFlags
import com.bratalix.garupamotorista.views.controllers.webViewerAct.WebViewerActIntents

import org.koin.java.KoinJavaComponent.inject

/**
 * Shares its value with the -1 passed to registerAttempt in connectEvent and connectErrorEvent,
 * though neither call uses this name.
 */
internal const val NUMBER_ATTEMPT_TO_HIDE_CARD = -1
/**
 * Same text as the literal compared in connectErrorEvent to detect a rejected session.
 */
internal const val INVALID_SESSION_DISCONNECT = "Invalid session"
private const val MSG_UNKNOWN_ERROR = "unknown_error"
private const val MSG_UNAUTHORIZED = "unauthorized"
private const val MSG_TOKEN_NOT_PROVIDED = "token_not_provided"

/**
 * Holds no connection state of its own beyond the previous race payload; connection flags live in
 * poolConnection and its retry controller, and stored race data lives in dataService and
 * RaceUtilsSingleton.
 */
class MessengerSharedFunctions(
    private val poolConnection: MessengerPoolConnection,
    private val messengerUtils: MessengerUtils,
    private val dataService: WebSocketDataService
) {
    //Utils
    private val directionsValidator by lazy{ ValidationHandler(UpdateDirectionsPayload::class.java) }
    private val timeDirectionValidator by lazy { ValidationHandler(UpdateTimeDirectionsPayload::class.java) }
    private val handleEventsUpdate by lazy { HandleEventsUpdate() }
    /**
     * The cast requires dataService to be a BasicRaceDataService; because the delegate is lazy,
     * any mismatch only throws a ClassCastException on first use, during a system cancellation.
     */
    private val socketCancellationHelper by lazy { SocketCancellationHelper(dataService as BasicRaceDataService, poolConnection.statusService) }
    //Vars
    private var auxRacePayload: RaceSolicitationVO? = null

    /**
     * Asks the server to resend any race in progress by emitting "recoveryRace" with a payload
     * built from the driver rating. The token appears in the log only as "N/A" or "<redacted>",
     * never in plain text. A failure is registered, not rethrown, so connectEvent continues either
     * way.
     */
    fun onConnectEvent(client: BaseClient){
        try{
            val recoveryPayload = RecoveryRacePayloadBuilder(dataService.rating).build()
            poolConnection.serviceCommands.logWarnEvent("RECOVERY_RACE", "JSON: $recoveryPayload - API_TOKEN: ${if (dataService.getToken() == null) "N/A" else "<redacted>"}", client)
            poolConnection.sendEvent("recoveryRace", recoveryPayload)
        }catch (e : Exception){
            poolConnection.serviceCommands.registerException("onConnectEvent", e)
        }
    }

    /**
     * Validates a time and distance update, stores it, broadcasts it, checks distance based
     * notifications and then runs the external process for the current race phase. An invalid
     * payload throws ValidationRuleException, which the catch below registers like any other
     * failure.
     */
    private fun onUpdateTimesDirectionEvent(value: Array<Any>) {
        try{
            val extractDataFromEventPayload = SocketEventHandler.extractDataFromEventPayload("onUpdateDirectionsEvent", value)
            if(timeDirectionValidator.validate(extractDataFromEventPayload)){
                RaceUtilsSingleton.updateTimeDirections = extractDataFromEventPayload.toUpdateTimeDirectionsPayload()
                poolConnection.serviceCommands
                    .buildAndPropagateIntent("socket.update.time.direction")
                    .checkForNotifications(RaceUtilsSingleton.updateTimeDirections?.distance!!)
                if(RaceUtilsSingleton.updateTimeDirections != null){
                    // Only two header states act: WAY_TO_PAX maps to the STARTING moment and
                    // IN_RACE to FINISHING; a null header or any other state skips the external
                    // process.
                    when(dataService.getHeaderStatus()?.currentState){
                        StatusDriver.WAY_TO_PAX.description -> messengerUtils.callProcessExternal(RaceUtilsSingleton.updateTimeDirections!!, RaceMoment.STARTING)
                        StatusDriver.IN_RACE.description -> messengerUtils.callProcessExternal(RaceUtilsSingleton.updateTimeDirections!!, RaceMoment.FINISHING)
                    }
                }

            }else{
                throw ValidationRuleException("${"Update Time Directions"} invalid payload.")
            }
        }catch (e: Exception){
            poolConnection.serviceCommands.registerException("onUpdateTimesDirectionEvent", e)
        }
    }

    /**
     * Stores the new route and its encoded path in RaceUtilsSingleton even when no map exists yet,
     * and redraws the path only once mapsCreated is set.
     */
    private fun onUpdateDirectionsEvent(value: Array<Any>) {
        try{
            val extractDataFromEventPayload = SocketEventHandler.extractDataFromEventPayload("onUpdateDirectionsEvent", value)
            if(directionsValidator.validate(extractDataFromEventPayload)){
                RaceUtilsSingleton.updateDirections = extractDataFromEventPayload.toUpdateDirectionsPayload()
                RaceUtilsSingleton.encodedPath = RaceUtilsSingleton.updateDirections?.encodedPath
                if(RaceUtilsSingleton.mapsCreated){
                    handleEventsUpdate.path(RaceUtilsSingleton.encodedPath, poolConnection.serviceCommands)
                }
            }else{
                throw ValidationRuleException("${"Update Directions"} invalid payload.")
            }
        }catch (e: Exception){
            poolConnection.serviceCommands.registerException("onUpdateDirectionsEvent", e)
        }
    }


    /**
     * Matches a connect error message against the three texts that mean the token was refused or
     * missing.
     */
    private fun isAuthorizationError(message: String) = arrayListOf("unauthorized", "token_not_provided", "unknown_error").contains(message)
    /**
     * Handles a successful socket connection. The trying-to-connect flag is cleared first. The
     * session is then resumed only if the driver did not disconnect on purpose and GPS is not
     * marked as disconnected. Otherwise the new connection is torn down at once.
     */
    fun connectEvent(client: BaseClient) {
        poolConnection.serviceCommands
            .logWarnEvent("EVENT_CONNECT", "CONECTANDO NO MESSENGER", client)
            .registerEvent("EVENT_CONNECT")
            .also {
                poolConnection.updateTryingConnection(false)
                // When resumed, the connection sends the race recovery request, sets the messenger
                // flags, starts tracking, stamps the connection time, resets the attempt counter
                // and flags a first connection during a race if one exists.
                if (!poolConnection.retryController.clientDisconnect && !poolConnection.socketState.getGpsDisconnected()) {
                    poolConnection
                        .messengerSharedFunctions
                        .onConnectEvent(client)
                    poolConnection.serviceCommands
                        .updateMessengerFlag(true)
                        .updateTryToConnect(true)
                        .buildAndPropagateIntent(MessengerIntents.START_TRACK)
                    poolConnection.retryController
                        .updateLastConnection()
                        .resetAttempts()
                    if (poolConnection.trackState.hasFirstRace) {
                        poolConnection.retryController.updateFirstConnectionTryInRace(true)
                    }
                } else {
                    poolConnection.serviceCommands.updateTryToConnect(false)
                    poolConnection.disconnect()
                }
                // Runs on both branches, so even a connection that was immediately dropped is
                // recorded, with -1 passed as the attempt value.
                poolConnection.retryController
                    .registerConnection()
                    .registerAttempt(-1)
            }
    }

    /**
     * Logging happens before the try, so it is recorded even when parsing fails; a null parse
     * result leaves the profile untouched.
     */
    fun updateInfoDriverEvent(anies: Array<Any>, client: BaseClient) {
        poolConnection
            .serviceCommands
            .logInfoEvent("updateInfoMotorista", client = client)
            .registerEvent("updateInfoMotorista")
        try {
            val infoUpdate = SocketEventHandler.getInfoForUpdate(anies).result
            infoUpdate?.let {
                // ProfileState is resolved from Koin on each call and patched with only the fields
                // the event carried.
                inject<ProfileState>(ProfileState::class.java).value.partialUpdate(it)
            }
        } catch (e: Exception) {
            poolConnection.serviceCommands.registerException("updateInfoMotorista", e)
        }
    }

    /**
     * A socket level error marks the messenger as down and counts as one retry attempt.
     */
    fun errorEvent(anies: Array<Any>, client: BaseClient) {
        val message = SocketEventHandler.getMessage(anies)
        poolConnection
            .serviceCommands
            .registerEvent("EVENT_SOCKET_ERROR")
            .logErrorEvent("EVENT_SOCKET_ERROR", message, client)
            .updateMessengerFlag(false)
        poolConnection.retryController.registerAttempt()
    }

    /**
     * An empty argument array is logged as a null event with the driver UID instead of being
     * processed; otherwise the race switching flag is cleared before the race status is applied.
     */
    fun setRaceDriverEvent(anies: Array<Any>, client: BaseClient) {
        poolConnection
            .serviceCommands
            .registerEvent("setCorridaMotorista")
            .logInfoEvent("STATUS RACE", client = client)
        if (anies.isNotEmpty()) {
            dataService.saveSwitchingRaces(false)
            poolConnection.messengerUtils.onStatusRaceEvent(anies)
        } else {
            poolConnection.serviceCommands.logNullEvent("setCorridaMotorista", dataService.getDriverUID(), client)
        }
    }

    /**
     * Resets the accept state in RaceVisualFlags and clears race switching before parsing, so a
     * new request starts from a clean visual state; propagateRequest is supplied by the socket
     * handler and only runs once the request is judged new.
     */
    fun requestRaceEvent(anies: Array<Any>, propagateRequest: () -> Unit, client: BaseClient) {
        poolConnection
            .serviceCommands
            .registerEvent("solicitacaoCorrida")
            .logInfoEvent("solicitacaoCorrida", client = client)
        if (anies.isNotEmpty()) {
            inject<RaceVisualFlags>(RaceVisualFlags::class.java).value.unsetRequestAccept()
            dataService.saveSwitchingRaces(false)
            poolConnection
                .messengerSharedFunctions
                .onRaceRequestEvent(anies, propagateRequest, client)
        } else {
            poolConnection.serviceCommands.logNullEvent(
                "solicitacaoCorrida",
                dataService.getDriverUID(),
                client
            )
        }
    }

    /**
     * Passenger cancellations are processed by messengerUtils, while system cancellations go
     * through the local processCancellation below.
     */
    fun requestCancelByPassengerEvent(anies: Array<Any>, client: BaseClient) {
        poolConnection
            .serviceCommands
            .registerEvent("solicitacaoCanceladaPassageiro")
            .logInfoEvent("UID_CANCELADA_PAS", client = client)
        poolConnection
            .messengerUtils
            .processCancellation(
                SocketEventHandler.extractDataFromEventPayload("solicitacaoCanceladaPassageiro", anies)
            )
    }

    /**
     * The parameter order is client first, unlike the sibling handlers, and callers must match it.
     */
    fun requestCancelBySystemEvent(
        client: BaseClient,
        anies: Array<Any>
    ) {
        poolConnection
            .serviceCommands
            .registerEvent("solicitacaoCanceladaSistema")
            .logInfoEvent("UID_CANCELADA_SIS", client = client)
        processCancellation(client, anies)
    }

    /**
     * Resolves which race was cancelled via socketCancellationHelper and broadcasts
     * "race.to.other.driver" with that id under the "idRace" extra, whatever value checkCancelRace
     * returns.
     */
    private fun processCancellation(
        client: BaseClient,
        anies: Array<Any>
    ) {
        val cancelRace = socketCancellationHelper.checkCancelRace(
            SocketEventHandler.extractDataFromEventPayload("processCancelation", anies)
        )
        poolConnection
            .serviceCommands
            .logInfoEvent("processCancellation", "ID RACE: $cancelRace", client)
        poolConnection.serviceCommands.propagateIntent(
            Intent("race.to.other.driver").apply {
                putExtra("idRace", cancelRace)
            }
        )
    }

    /**
     * Both direction handlers differ from the race handlers in logging only the empty case; a
     * non-empty update is handed straight to its private parser.
     */
    fun updateDirectionsEvent(anies: Array<Any>, client: BaseClient) {
        if (anies.isNotEmpty()) {
            poolConnection.messengerSharedFunctions.onUpdateDirectionsEvent(anies)
        } else {
            poolConnection.serviceCommands
                .logNullEvent("updateDirections", dataService.getDriverUID(), client)
        }
    }

    fun updateTimeDirectionsEvent(anies: Array<Any>, client: BaseClient) {
        if (anies.isNotEmpty()) {
            poolConnection.messengerSharedFunctions.onUpdateTimesDirectionEvent(anies)
        } else {
            poolConnection.serviceCommands
                .logNullEvent("updateTimeDirections", dataService.getDriverUID(), client)
        }
    }

    //Socket Events
    private fun onRaceRequestEvent(
        value: Array<Any>,
        propagateRequest: () -> Unit,
        client: BaseClient,
    ) {
        try {
            val extractDataFromEventPayload = SocketEventHandler.extractDataFromEventPayload("onRaceRequestEvent", value)
            // This snapshot must be taken before the overwrite on the next lines, or the uid
            // comparison further down would always compare the payload with itself.
            if (RaceUtilsSingleton.racePayload != null) {
                auxRacePayload = RaceUtilsSingleton.racePayload!!
            }
            if (ValidationHandler(RaceRequestPayload::class.java).validate(extractDataFromEventPayload)) {
                RaceUtilsSingleton.racePayload = extractDataFromEventPayload.toRaceRequestPayload().parseToSolicitationVO()
                if (RaceUtilsSingleton.racePayload != null) {
                    // When a duplicate is detected, racePayload has already been replaced by the
                    // new parse, so the early return leaves that replacement in place.
                    if (SocketCancellationHelper.getLastRequest() != null && SocketCancellationHelper.getLastRequest() == RaceUtilsSingleton.racePayload?.uid) {
                        poolConnection.serviceCommands.logWarnEvent(
                            "SOLICITACAO_CORRIDA",
                            "Solicitação já recebida ${RaceUtilsSingleton.racePayload?.uid}",
                            client
                        )
                        return
                    }
                    SocketCancellationHelper.updateLastRequest(RaceUtilsSingleton.racePayload?.uid)
                }
                //Reset Idle Race
                dataService.saveExpiredRaceRequest(null)
                // Example: a previous uid "A" and a new uid "B" propagate, while a previous and
                // new uid of "A" only log, so a resent request does not show the accept card
                // twice.
                if (auxRacePayload != null) {
                    if (RaceUtilsSingleton.racePayload?.uid != auxRacePayload?.uid) {
                        propagateRequest()
                    }
                } else {
                    propagateRequest()
                }
                poolConnection.serviceCommands.logWarnEvent(
                    "SOLICITACAO_CORRIDA",
                    SocketProcessHelper.getPayloadsUID(RaceUtilsSingleton.racePayload),
                    client
                )
            } else {
                throw ValidationRuleException("Solicitação inválida")
            }
        } catch (invalidData: ValidationRuleException) {
            poolConnection.serviceCommands.logErrorEvent("SOLICITACAO_CORRIDA", "Solicitação invalida", client)
        } catch (e: Exception) {
            poolConnection.serviceCommands.registerException("onRaceRequestEvent", e)
        }
    }

    fun invalidateSession() {
        messengerUtils.processInvalidateSession()
    }

    /**
     * The event is registered before the empty check, so empty updates count too, and only a
     * non-empty array reaches messengerUtils.
     */
    fun updateDriverRaceEvent(value: Array<Any>, client: BaseClient) {
        poolConnection
            .serviceCommands
            .registerEvent("updateCorridaMotorista")
        if (value.isNotEmpty()) {
            poolConnection
                .messengerUtils
                .onUpdateDriverRaceEvent(value)
        } else {
            poolConnection.serviceCommands.logNullEvent(
                "updateCorridaMotorista",
                dataService.getDriverUID(),
                client
            )
        }
    }

    /**
     * Handles a failed connect. With special set, the message is the first argument's string form
     * instead of the value from SocketEventHandler.getMessage. The message chooses one of three
     * paths: a full client teardown with a new auth request, a token marked invalid, or a plain
     * retry attempt.
     */
    fun connectErrorEvent(anies: Array<Any>, client: BaseClient, special : Boolean = false) {
        val message = if(!special) SocketEventHandler.getMessage(anies) else anies[0].toString()
        val validateToken = poolConnection.validateToken()
        poolConnection
            .serviceCommands
            .registerEvent("connect_error")
            .logErrorEvent("CONNECT_ERROR",
                "$message - tokenValid[$validateToken]",
                client)
            .updateMessengerFlag(false)
        // An invalid session returns early, so the final updateLastError is skipped only on this
        // path.
        if(message == "Invalid session"){
            client.executeFatality()
            poolConnection.requestClientNewAuth()
            return
        } else {
            // For an authorization message, a token that still validates locally is recorded as
            // refused with attempt value -1, while a locally invalid token forces teardown and
            // re-auth. For example, "unauthorized" with validateToken false takes the teardown
            // branch.
            if (isAuthorizationError(message)) {
                if (validateToken) {
                    poolConnection.retryController.tokenInvalid(message)
                        .registerAttempt(-1)
                } else {
                    client.executeFatality()
                    poolConnection.requestClientNewAuth()
                }
            } else {
                poolConnection.retryController.registerAttempt()
            }
        }
        poolConnection.retryController.updateLastError(message)
    }

    fun connectTimeoutEvent(anies: Array<Any>, client: BaseClient) {
        val message = SocketEventHandler.getMessage(anies)
        poolConnection
            .serviceCommands
            .registerEvent("connect_timeout")
            .logErrorEvent("CONNECT_TIMEOUT", message, client)
            .updateMessengerFlag(false)
        poolConnection
            .retryController
            .registerAttempt()
            .updateLastError(message)
    }

    /**
     * Decides whether a disconnect should count toward retries. In the condition, && binds before
     * ||. With the switching flag off, "io client disconnect" and "io server disconnect" both only
     * record the last error, while any other reason, such as a transport close, registers an
     * attempt. With the flag on, every reason registers an attempt.
     */
    fun disconnectEvent(value: Any, client: BaseClient) {
        val message = value.toString()
        poolConnection
            .serviceCommands
            .registerEvent("disconnect")
            .logErrorEvent("DISCONNECT", message, client)

        message.let {
            // A client side disconnect counts as intentional only outside a switch; connectEvent
            // reads this flag through the retry controller and refuses to resume when it is set.
            val clientDisconnect = it == "io client disconnect" && !client.getSwitchingFlag()
            poolConnection.retryController.updateClientDisconnect(clientDisconnect)
            if (!clientDisconnect && it != "io server disconnect" || client.getSwitchingFlag()) {
                poolConnection.retryController.registerAttempt()
            } else {
                poolConnection.retryController.updateLastError(message)
            }
        }

        // The messenger flag is cleared on every disconnect, whichever branch ran above.
        poolConnection.serviceCommands
            .updateMessengerFlag(false)
    }

    /**
     * The timeout, reconnect error and reconnect failed handlers share one pattern: log an error,
     * mark the messenger down, count an attempt and record the message.
     */
    fun reconnectErrorEvent(anies: Array<Any>, client: BaseClient) {
        val message = SocketEventHandler.getMessage(anies)
        poolConnection
            .serviceCommands
            .registerEvent("reconnect_error")
            .logErrorEvent("RECONNECT_ERROR", message, client)
            .updateMessengerFlag(false)
        poolConnection.retryController
            .registerAttempt()
            .updateLastError(message)
    }

    fun reconnectFailedEvent(anies: Array<Any>, client: BaseClient) {
        val message = SocketEventHandler.getMessage(anies)
        poolConnection
            .serviceCommands
            .registerEvent("reconnect_failed")
            .logErrorEvent("RECONNECT_FAILED", message, client)
            .updateMessengerFlag(false)
        poolConnection.retryController
            .registerAttempt()
            .updateLastError(message)
    }

    /**
     * A reconnect attempt is only a warning and counts an attempt, but does not overwrite the last
     * recorded error.
     */
    fun reconnectAttemptEvent(anies: Array<Any>, client: BaseClient) {
        val message = SocketEventHandler.getMessage(anies)
        poolConnection
            .serviceCommands
            .registerEvent("reconnect_attempt")
            .logWarnEvent("RECONNECT_ATTEMPT", message, client)
            .updateMessengerFlag(false)
        poolConnection.retryController
            .registerAttempt()
    }

    /**
     * verifyAuthEvent does the actual authentication handling and returns the text to log; if it
     * throws, the event itself is not registered, only the exception.
     */
    fun authenticatedEvent(anies: Array<Any>, client: BaseClient) {
        try {
            val message = SocketEventHandler().verifyAuthEvent(
                client,
                anies,
                poolConnection.messengerSharedFunctions,
                dataService,
                poolConnection.trackState,
                poolConnection.socketState
            )
            poolConnection
                .serviceCommands
                .registerEvent("authenticated")
                .logWarnEvent("authenticated", message, client)
        } catch (e: Exception) {
            poolConnection.serviceCommands.registerException("authenticated", e)
        }
    }

    /**
     * Stores the log level extracted from the payload; any parse or extraction failure is
     * registered, and the stored level stays as it was.
     */
    fun enabledLogEvent(anies: Array<Any>, client: BaseClient) {
        try {
            val payload = SocketEventHandler.extractDataFromEventPayload("enabledLog", anies)
            poolConnection
                .serviceCommands
                .registerEvent("enabledLog")
                .logInfoEvent("enabledLog", payload.toString(), client)
            NewRelicManager.utils.extractLevel(payload).also { level ->
                dataService.saveLogLevel(level)
            }
        } catch (e: Exception) {
            poolConnection.serviceCommands.registerException("enabledLog", e)
        }
    }

    /**
     * A valid subscription payload updates the profile state first, then broadcasts
     * UPDATE_PROFILE_INFO so open screens reload; an invalid one throws and is registered by the
     * catch.
     */
    fun updateSubscription(anies: Array<Any>, client: BaseClient) {
        try {
            val payload = SocketEventHandler.extractDataFromEventPayload("updateSubscription", anies)
            if (ValidationHandler(SubscriptionInfo::class.java).validate(payload)) {
                inject<ProfileState>(ProfileState::class.java).value
                    .subscriptionUpdate(payload.toSubscriptionInfo())
                poolConnection
                    .serviceCommands
                    .registerEvent("updateAssinatura")
                    .logInfoEvent("updateAssinatura", client = client)
                poolConnection
                    .serviceCommands
                    .buildAndPropagateIntent(WebViewerActIntents.UPDATE_PROFILE_INFO.action)
            } else {
                throw ValidationRuleException("Atualização de assinatura inválida")
            }
        } catch (e: Exception) {
            poolConnection.serviceCommands.registerException("updateSubscription", e)
        }
    }

}
