/*
 * Sends five kinds of request through the pooled request manager and retries a failed one after a
 * 1500 ms delay. Each first send builds a payload, stamps it with a request ID from CryptoUtil and
 * its request type, and records it in two shared collections: the newest payload per type and the
 * set of IDs still allowed a retry. Success callbacks drop the matching entries. An
 * SSERequestException schedules a check that the failed ID is still the newest for its type, then
 * the request is rebuilt and resent with retry = true. An unauthorized failure wipes both
 * collections and asks the connection for new authentication.
 */
package com.bratalix.garupamotorista.models.services.connectors.eventhandler

import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.services.exceptions.SSERequestException
import com.bratalix.garupamotorista.models.services.exceptions.UnauthorizedRequestException
import com.bratalix.garupamotorista.models.services.requests.ParamsKey
import com.bratalix.garupamotorista.models.services.requests.RequestsType
import com.bratalix.garupamotorista.models.utils.crypt.CryptoUtil
import java.util.concurrent.TimeUnit

class SSERequestHandler(
    private val poolConnection: MessengerPoolConnection,
    private val dataService: WebSocketDataService,
) {

    /**
     * Holds only the most recent stamped payload per request type; a new first send of the same
     * type replaces the earlier one, which is what lets isAValidRequest drop retries of superseded
     * requests.
     */
    private val lastPayload = HashMap<RequestsType, Map<String, String>>()
    /**
     * IDs still allowed one retry; an ID leaves this set on success, when its scheduled retry
     * runs, or through clearRequest or clearControllers.
     */
    private val hasRetry = mutableSetOf<String>()

    /**
     ******************************* REQUESTS *****************************************
     */
    fun sendEventConfirmation(eventID: String, cookie: String, retry: Boolean = false) {
        try {
            // Built fresh on every call, so a retry (retry = true) carries only the event ID and
            // cookie, with no request ID or type, and fails isAValidRequest if it fails again.
            val payload = mutableMapOf(
                Pair(ParamsKey.EVENT_ID.key, eventID),
                Pair(ParamsKey.COOKIE.key, cookie)
            )
            // The ID is computed from the payload before the ID and type keys are added, and the
            // stamped map is registered in both collections before execute so the callbacks can
            // find it.
            if(!retry) {
                val requestID = CryptoUtil.getIdentifier(payload)
                payload[ParamsKey.REQUEST_ID.key] = requestID
                payload[ParamsKey.REQUEST_TYPE.key] = RequestsType.SEND_EVENT_CONFIRMATION.type
                lastPayload[RequestsType.SEND_EVENT_CONFIRMATION] = payload
                hasRetry.add(requestID)
            }
            poolConnection.requestManager.execute(
                RequestsType.SEND_EVENT_CONFIRMATION,
                payload,
                ::onRequestSuccess,
                ::onRequestFail
            )
        } catch (ex: Exception) {
            poolConnection.serviceCommands.registerException("sendEventConfirmation", ex)
        }
    }

    /**
     * Writes the cookie into the caller's map and, on a first send, stores that same map object in
     * lastPayload. On retry the map is a copy of the failed payload that still carries its old
     * request ID and type.
     */
    fun sendRatingEvent(payload: MutableMap<String, String>, cookie: String, retry: Boolean = false) {
        try {
            payload[ParamsKey.COOKIE.key] = cookie
            if(!retry) {
                val requestID = CryptoUtil.getIdentifier(payload)
                payload[ParamsKey.REQUEST_ID.key] = requestID
                payload[ParamsKey.REQUEST_TYPE.key] = RequestsType.SEND_RATING.type
                lastPayload[RequestsType.SEND_RATING] = payload
                hasRetry.add(requestID)
            }
            poolConnection.requestManager.execute(
                RequestsType.SEND_RATING,
                payload,
                ::onRequestSuccess,
                ::onRequestFail
            )
        } catch (ex: Exception) {
            poolConnection.serviceCommands.registerException("sendRatingEvent", ex)
        }
    }

    /**
     * Same flow as sendEventConfirmation, keyed by the solicitation ID.
     */
    fun sendSolicitationReceived(solicitationUID: String, cookie: String, retry: Boolean = false) {
        try {
            val payload = mutableMapOf(
                Pair(ParamsKey.SOLICITATION_ID.key, solicitationUID),
                Pair(ParamsKey.COOKIE.key, cookie),
            )
            if(!retry) {
                val requestID = CryptoUtil.getIdentifier(payload)
                payload[ParamsKey.REQUEST_ID.key] = requestID
                payload[ParamsKey.REQUEST_TYPE.key] = RequestsType.SEND_SOLICITATION_RECEIVED.type
                lastPayload[RequestsType.SEND_SOLICITATION_RECEIVED] = payload
                hasRetry.add(requestID)
            }

            poolConnection.requestManager.execute(
                RequestsType.SEND_SOLICITATION_RECEIVED,
                payload,
                ::onRequestSuccess,
                ::onRequestFail
            )
        } catch (ex: Exception) {
            poolConnection.serviceCommands.registerException("sendSolicitationReceived", ex)
        }
    }

    /**
     * Same flow as sendRatingEvent; the retried copy keeps an ID already removed from hasRetry, so
     * a second failure of it is not retried.
     */
    fun sendRecoveryRace(payload: MutableMap<String, String>, cookie: String, retry: Boolean = false) {
        try {
            payload[ParamsKey.COOKIE.key] = cookie
            if(!retry) {
                val requestID = CryptoUtil.getIdentifier(payload)
                payload[ParamsKey.REQUEST_ID.key] = requestID
                payload[ParamsKey.REQUEST_TYPE.key] = RequestsType.RECOVERY_RACE.type
                lastPayload[RequestsType.RECOVERY_RACE] = payload
                hasRetry.add(requestID)
            }

            poolConnection.requestManager.execute(
                RequestsType.RECOVERY_RACE,
                payload,
                ::onRequestSuccess,
                ::onRequestFail
            )
        } catch (ex: Exception) {
            poolConnection.serviceCommands.registerException("sendRecoveryRace", ex)
        }
    }

    /**
     * The payload holds only the cookie, so on a first send the request ID is computed from a map
     * containing the cookie alone.
     */
    fun sendPong(cookie: String, retry: Boolean = false) {
        try {
            val payload = mutableMapOf(
                Pair(ParamsKey.COOKIE.key, cookie)
            )
            if(!retry) {
                val requestID = CryptoUtil.getIdentifier(payload)
                payload[ParamsKey.REQUEST_ID.key] = requestID
                payload[ParamsKey.REQUEST_TYPE.key] = RequestsType.SEND_PONG.type
                lastPayload[RequestsType.SEND_PONG] = payload
                hasRetry.add(requestID)
            }
            poolConnection.requestManager.execute(
                RequestsType.SEND_PONG,
                payload,
                ::onRequestSuccess,
                ::onRequestFail
            )
        } catch (ex: Exception) {
            poolConnection.serviceCommands.registerException("sendPong", ex)
        }
    }

    /**
     * A response lacking the request ID or type wipes both collections. Otherwise the ID leaves
     * hasRetry, and if an entry was stored for that type it is removed and the method returns; an
     * unknown type or no stored entry ends in a full wipe. The stored entry is removed by type
     * without comparing IDs.
     */
    internal fun onRequestSuccess(params: Map<String, String>) {
        try {
            if(!params.containsKey(ParamsKey.REQUEST_ID.key) || !params.containsKey(ParamsKey.REQUEST_TYPE.key)) {
                clearControllers()
                return
            }
            RequestsType.getFromString(params[ParamsKey.REQUEST_TYPE.key])?.let {
                hasRetry.remove(params[ParamsKey.REQUEST_ID.key])
                if(lastPayload.remove(it) != null) {
                    return
                }
            }

            clearControllers()
        } catch(ex: Exception) {
            poolConnection.serviceCommands.registerException("onRequestSuccess", ex)
        }
    }

    /**
     * Every failure is logged first. An unauthorized failure drops all pending retries before new
     * auth is requested; an SSERequestException gets a delayed retry; any other exception is only
     * logged.
     */
    internal fun onRequestFail(ex: Exception) {
        try {
            poolConnection.serviceCommands.registerException("onRequestFail[CTRL]", ex)
            if (ex is UnauthorizedRequestException) {
                clearControllers()
                poolConnection.requestClientNewAuth()
            } else if (ex is SSERequestException) {
                scheduleRetry(ex)
            }
        } catch (ex: Exception) {
            poolConnection.serviceCommands.registerException("onRequestFail", ex)
        }
    }

    /**
     * Accepts a retry only if the failed payload carries both keys, its ID is still in hasRetry,
     * and the payload stored for its type has that same ID. Example: confirmation A fails, then
     * confirmation B is sent before 1500 ms pass; lastPayload now holds B's ID, so A is dropped.
     * Any exception here wipes both collections.
     */
    private fun isAValidRequest(ex: SSERequestException): Boolean {
        try {
            if(!ex.payload.containsKey(ParamsKey.REQUEST_ID.key)) {
                return false
            }
            if(!ex.payload.containsKey(ParamsKey.REQUEST_TYPE.key)) {
                return false
            }
            val requestID = ex.payload[ParamsKey.REQUEST_ID.key]
            if(requestID == null || !hasRetry.contains(requestID)) {
                return false
            }
            val type = RequestsType.getFromString(ex.payload[ParamsKey.REQUEST_TYPE.key])
            if(type == null || !lastPayload.containsKey(type)) {
                return false
            }
            val lastRequest = lastPayload[type]
            return lastRequest?.let {
                return it[ParamsKey.REQUEST_ID.key] == requestID
            }?: false
        } catch (ex: Exception) {
            clearControllers()
            return false
        }
    }

    /**
     * The validity check runs inside the scheduled task, so it sees any sends, successes or wipes
     * made during the delay. The ID is removed before resending. Errors raised while scheduling
     * are discarded.
     */
    private fun scheduleRetry(reason: SSERequestException) {
        try {
            poolConnection.requestWorkPool().schedule({
                if(isAValidRequest(reason)) {
                    hasRetry.remove(reason.payload[ParamsKey.REQUEST_ID.key])
                    prepareNewRequest(reason)
                }
            }, 1500, TimeUnit.MILLISECONDS)
        } catch (_: Exception) { }
    }

    /**
     * Dispatches on the type reported by the exception; a type without a rebuild path wipes both
     * collections.
     */
    private fun prepareNewRequest(reason: SSERequestException) {
        try {
            when(reason.getRequestType()) {
                RequestsType.SEND_EVENT_CONFIRMATION -> prepareNewSendEventConfirmationRequest(reason)
                RequestsType.SEND_RATING -> prepareNewSendRatingRequest(reason)
                RequestsType.RECOVERY_RACE -> prepareNewRecoveryRaceRequest(reason)
                RequestsType.SEND_SOLICITATION_RECEIVED -> prepareNewSolicitationReceivedRequest(reason)
                RequestsType.SEND_PONG -> prepareNewSendPongRequest(reason)
                else -> { clearControllers() }
            }
        } catch (ex: Exception) {
            poolConnection.serviceCommands.registerException("prepareNewRequest", ex)
        }
    }

    /**
     * A payload without the solicitation ID goes to clearRequest instead of being resent. Current
     * cookies from the connection replace those in the failed payload.
     */
    private fun prepareNewSolicitationReceivedRequest(reason: SSERequestException) {
        reason.payload[ParamsKey.SOLICITATION_ID.key]?.let {
            sendSolicitationReceived(it, poolConnection.getCookies(), true)
        }?: clearRequest(reason)
    }

    /**
     * RATING is read as a boolean and the copy is resent only while it matches dataService.rating.
     * When they differ the lambda returns Unit, so clearRequest is skipped and the stored entry
     * stays; only a missing RATING key reaches clearRequest.
     */
    private fun prepareNewRecoveryRaceRequest(reason: SSERequestException) {
        val payload = reason.payload
        reason.payload[ParamsKey.RATING.key]?.toBoolean()?.let { previousRating ->
            if(previousRating == dataService.rating) {
                sendRecoveryRace(payload.toMutableMap(), poolConnection.getCookies(), true)
            }
        }?: clearRequest(reason)
    }

    /**
     * Same rating check as prepareNewRecoveryRaceRequest, resending through sendRatingEvent.
     */
    private fun prepareNewSendRatingRequest(reason: SSERequestException) {
        val payload = reason.payload
        reason.payload[ParamsKey.RATING.key]?.toBoolean()?.let { previousRating ->
            if(previousRating == dataService.rating) {
                sendRatingEvent(payload.toMutableMap(), poolConnection.getCookies(), true)
            }
        }?: clearRequest(reason)
    }

    /**
     * Rebuilds from the event ID and current cookies; a missing event ID goes to clearRequest.
     */
    private fun prepareNewSendEventConfirmationRequest(reason: SSERequestException) {
        reason.payload[ParamsKey.EVENT_ID.key]?.let {
            sendEventConfirmation(it, poolConnection.getCookies(), true)
        }?: clearRequest(reason)
    }

    /**
     * Needs nothing from the failed payload, so it always resends with the current cookies.
     */
    private fun prepareNewSendPongRequest(reason: SSERequestException) {
        sendPong(poolConnection.getCookies(), true)
    }

    /**
     * Resets both collections, so every pending retry fails isAValidRequest when its delay ends.
     */
    private fun clearControllers() {
        lastPayload.clear()
        hasRetry.clear()
    }

    /**
     * Removes only this request's ID and its type's entry; if the payload has no ID, no entry was
     * stored for the type, or an error occurs, everything is wiped instead.
     */
    private fun clearRequest(reason: SSERequestException) {
        try{
            reason.payload[ParamsKey.REQUEST_ID.key]?.let {
                hasRetry.remove(it)
                if(lastPayload.remove(reason.getRequestType()) != null) {
                    return
                }
            }
            clearControllers()
        } catch (ex: Exception) {
            clearControllers()
        }
    }
}
