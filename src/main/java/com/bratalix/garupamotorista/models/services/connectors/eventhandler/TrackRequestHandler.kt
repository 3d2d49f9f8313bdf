/*
 * Sends track-position requests through the pool connection's request manager and retries them
 * after SSE failures. Each new send gets a request id from CryptoUtil.getIdentifier, and its
 * payload and a retry budget of RETRY_NUMBER are stored in two maps keyed by that id; the success
 * and failure callbacks passed to execute then read and prune those maps. An SSERequestException
 * makes isAValidRequest spend one retry and compute a delay, after which the work pool reissues
 * the failed payload with fresh cookies under the same id. An unauthorized failure wipes both maps
 * and asks the pool connection for new authentication.
 */
package com.bratalix.garupamotorista.models.services.connectors.eventhandler

import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.services.exceptions.SSERequestException
import com.bratalix.garupamotorista.models.services.exceptions.UnauthorizedRequestException
import com.bratalix.garupamotorista.models.services.requests.ParamsKey
import com.bratalix.garupamotorista.models.services.requests.RequestsType
import com.bratalix.garupamotorista.models.services.utils.TrackValidationVO
import com.bratalix.garupamotorista.models.utils.crypt.CryptoUtil
import java.util.concurrent.TimeUnit

/**
 * Retry delay is BASE_DELAY divided by the retries left: with RETRY_NUMBER 2 the first retry waits
 * 2250 ms and the second 4500 ms.
 */
private const val BASE_DELAY = 4500L
private const val RETRY_NUMBER = 2

class TrackRequestHandler(private val poolConnection: MessengerPoolConnection) {

    /**
     * Payload sent under each request id; a failed request is only retried while its id is still
     * here.
     */
    private val lastPayload = HashMap<String, Map<String,String>>()
    private val retriesRemain = HashMap<String, Int>()

    fun sendTrackPosition(payload: MutableMap<String, String>, cookie: String, retry: Boolean = false) {
        try {
            payload[ParamsKey.COOKIE.key] = cookie
            // Retries reuse the request id and type already in the failed payload, so the maps
            // keep matching it; only the cookie is refreshed.
            if (!retry) {
                val reqID = CryptoUtil.getIdentifier(payload)
                payload[ParamsKey.REQUEST_ID.key] = reqID
                payload[ParamsKey.REQUEST_TYPE.key] = RequestsType.SEND_TRACK_POSITION.type
                lastPayload[reqID] = payload
                retriesRemain[reqID] = RETRY_NUMBER
            }
            poolConnection
                .requestManager
                .execute(
                    RequestsType.SEND_TRACK_POSITION,
                    payload,
                    this::onRequestSuccess,
                    this::onRequestFail
                )
            return
        } catch (e: Exception) {
            poolConnection.serviceCommands.registerException("sendTrackPosition", e)
        }
    }

    /**
     * A reply with no id or type, an unknown type, or an id no longer tracked wipes all pending
     * state. A matched reply removes its lastPayload entry and its retry counter.
     */
    internal fun onRequestSuccess(params: Map<String, String>){
        try {
            val isValid = (
                    params.containsKey(ParamsKey.REQUEST_ID.key) &&
                    params.containsKey(ParamsKey.REQUEST_TYPE.key)
            )
            if (!isValid) {
                clearControllers()
                return
            }
            val reqType = RequestsType.getFromString(params[ParamsKey.REQUEST_TYPE.key])
            if (reqType != null) {
                val removed = lastPayload.remove(params[ParamsKey.REQUEST_ID.key])
                retriesRemain.remove(params[ParamsKey.REQUEST_ID.key])
                if (removed != null) {
                    return
                }
            }
            clearControllers()
        } catch (e: Exception) {
            poolConnection.serviceCommands.registerException("onRequestSuccess", e)
        }

    }

    internal fun onRequestFail(ex: Exception) {
        try {
            if (ex is UnauthorizedRequestException) {
                clearControllers()
                poolConnection.requestClientNewAuth()
                return
            }

            // Only SSE failures are retried; any other exception type falls through and is
            // ignored.
            if (ex is SSERequestException) {
                scheduleRetry(ex)
            }
        } catch (e: Exception) {
            poolConnection.serviceCommands.registerException("onRequestFail", e)
        }
    }

    private fun isAValidRequest(ex: SSERequestException): TrackValidationVO {
        try {
            if (ex.payload.containsKey(ParamsKey.REQUEST_ID.key)) {
                val key = ex.payload[ParamsKey.REQUEST_ID.key]
                if (key != null) {
                    if (lastPayload.containsKey(key)) {
                        if (retriesRemain.containsKey(key)) {
                            val remain = retriesRemain[key]
                            if (remain != null) {
                                // The last retry removes the counter, so a further failure on the
                                // same id finds no budget and is not rescheduled.
                                if (remain == 1) {
                                    retriesRemain.remove(key)
                                } else {
                                    retriesRemain[key] = remain - 1
                                }
                                // remain is read before the decrement, so the delay grows as
                                // retries run out.
                                return TrackValidationVO(true, (BASE_DELAY / remain))
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            clearControllers()
        }
        return TrackValidationVO()
    }

    private fun scheduleRetry(reason: SSERequestException) {
        try {
            val isValid = isAValidRequest(reason)
            if (isValid.isValid) {
                poolConnection.requestWorkPool().schedule(
                    { prepareNewSendTrackPositionRequest(reason) },
                    isValid.delay, TimeUnit.MILLISECONDS
                )
            }
        } catch (_ : Exception) {}
    }

    private fun prepareNewSendTrackPositionRequest(reason: SSERequestException) {
        try {
            // Passes retry = true so sendTrackPosition keeps the existing id; a throw while
            // building the call drops this request's entries.
            sendTrackPosition(reason.payload.toMutableMap(), poolConnection.getCookies(), true)
        } catch (e : Exception) {
            clearRequest(reason)
        }
    }


    private fun clearControllers() {
        lastPayload.clear()
        retriesRemain.clear()
    }

    /**
     * Removes one request's entries; if the payload has no id or the id had no retry counter left,
     * all pending state is wiped instead.
     */
    private fun clearRequest(reason:SSERequestException) {
        try {
            val key = reason.payload[ParamsKey.REQUEST_ID.key]
            if (key != null) {
                lastPayload.remove(key)
                val removed = retriesRemain.remove(key)
                if (removed != null) {
                    return
                }
            }
            clearControllers()
        } catch (e: Exception) {
            clearControllers()
        }
    }
}
