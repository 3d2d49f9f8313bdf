/*
 * Lists each request kind and pairs a string identifier with an execute method. That method builds
 * the matching operation for the given socket type and forwards the parameters and callbacks to
 * it. RequestManager calls execute with its own finishRequest, so completion flows from the
 * operation back to the manager's in-flight bookkeeping. getFromString turns an incoming
 * identifier back into a constant, but it covers only some of them.
 */
package com.bratalix.garupamotorista.models.services.requests

import com.bratalix.garupamotorista.models.services.requests.operations.Authentication
import com.bratalix.garupamotorista.models.services.requests.operations.SSEClient
import com.bratalix.garupamotorista.models.services.requests.operations.SendEventConfirmation
import com.bratalix.garupamotorista.models.services.requests.operations.SendPong
import com.bratalix.garupamotorista.models.services.requests.operations.SendRating
import com.bratalix.garupamotorista.models.services.requests.operations.SendRecoveryRace
import com.bratalix.garupamotorista.models.services.requests.operations.SendSolicitationReceived
import com.bratalix.garupamotorista.models.services.requests.operations.SendTrackPosition
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes

enum class RequestsType {

    /**
     * getFromString has no branch for "authentication", so this constant cannot be looked up from
     * a string.
     */
    AUTHENTICATION {
        override val type: String
            get() = "authentication"

        override fun execute(
            socketTypes: SocketTypes,
            params: Map<String, String>,
            onSuccess: (Map<String, String>) -> Unit,
            onError: (Exception) -> Unit,
            finishRequest: (RequestsType) -> Unit
        ) {
            Authentication(socketTypes)
                .execute(
                    params,
                    onSuccess, onError, finishRequest
                )
        }
    },
    /**
     * This constant hands the parameters to SSEClient; like AUTHENTICATION, its identifier has no
     * getFromString branch.
     */
    SSE_CONSUMER {
        override val type: String
            get() = "sse_consumer"

        override fun execute(
            socketTypes: SocketTypes,
            params: Map<String, String>,
            onSuccess: (Map<String, String>) -> Unit,
            onError: (Exception) -> Unit,
            finishRequest: (RequestsType) -> Unit
        ) {
            SSEClient(socketTypes).execute(
                params,
                onSuccess, onError, finishRequest
            )
        }
    },
    /**
     * The constants from here through SEND_TRACK_POSITION are the ones getFromString can return.
     */
    SEND_EVENT_CONFIRMATION {
        override val type: String
            get() = "send_event_confirmation"

        override fun execute(
            socketTypes: SocketTypes,
            params: Map<String, String>,
            onSuccess: (Map<String, String>) -> Unit,
            onError: (Exception) -> Unit,
            finishRequest: (RequestsType) -> Unit
        ) {
            SendEventConfirmation(socketTypes).execute(
                params,
                onSuccess, onError, finishRequest
            )
        }
    },
    SEND_SOLICITATION_RECEIVED {
        override val type: String
            get() = "send_solicitation_received"

        override fun execute(
            socketTypes: SocketTypes,
            params: Map<String, String>,
            onSuccess: (Map<String, String>) -> Unit,
            onError: (Exception) -> Unit,
            finishRequest: (RequestsType) -> Unit
        ) {
            SendSolicitationReceived(socketTypes).execute(
                params,
                onSuccess, onError, finishRequest
            )
        }
    },
    SEND_RATING {
        override val type: String
            get() = "send_rating"

        override fun execute(
            socketTypes: SocketTypes,
            params: Map<String, String>,
            onSuccess: (Map<String, String>) -> Unit,
            onError: (Exception) -> Unit,
            finishRequest: (RequestsType) -> Unit
        ) {
            SendRating(socketTypes).execute(
                params,
                onSuccess, onError, finishRequest
            )
        }
    },
    RECOVERY_RACE {
        override val type: String
            get() = "recovery_race"

        override fun execute(
            socketTypes: SocketTypes,
            params: Map<String, String>,
            onSuccess: (Map<String, String>) -> Unit,
            onError: (Exception) -> Unit,
            finishRequest: (RequestsType) -> Unit
        ) {
            // getFromString maps the identifier "recovery_race" back to this constant.
            SendRecoveryRace(socketTypes).execute(
                params,
                onSuccess, onError, finishRequest
            )
        }
    },

    /*
            Tracks
     */
    SEND_TRACK_POSITION {
        // RequestManager skips the duplicate check for this constant, so several track-position
        // sends may be in flight on the same socket type at once.
        override val type: String
            get() = "send_track_position"

        override fun execute(
            socketTypes: SocketTypes,
            params: Map<String, String>,
            onSuccess: (Map<String, String>) -> Unit,
            onError: (Exception) -> Unit,
            finishRequest: (RequestsType) -> Unit
        ) {
            SendTrackPosition(socketTypes).execute(
                params,
                onSuccess, onError, finishRequest
            )
        }
    },
    SEND_PONG {
        // This identifier contains a capital P, and getFromString has no branch for it, so this
        // constant never comes back from a string lookup.
        override val type: String
            get() = "send_Pong"

        override fun execute(
            socketTypes: SocketTypes,
            params: Map<String, String>,
            onSuccess: (Map<String, String>) -> Unit,
            onError: (Exception) -> Unit,
            finishRequest: (RequestsType) -> Unit
        ) {
            SendPong(socketTypes).execute(
                params,
                onSuccess, onError, finishRequest
            )
        }
    };

    companion object {
        /**
         * Compares the argument with each listed constant's type by string equality; for example,
         * "send_rating" gives SEND_RATING. Null, unknown strings and the identifiers of
         * AUTHENTICATION, SSE_CONSUMER and SEND_PONG all give null.
         */
        fun getFromString(value: String?) = when(value) {
            SEND_EVENT_CONFIRMATION.type -> SEND_EVENT_CONFIRMATION
            SEND_SOLICITATION_RECEIVED.type -> SEND_SOLICITATION_RECEIVED
            SEND_RATING.type -> SEND_RATING
            RECOVERY_RACE.type -> RECOVERY_RACE
            SEND_TRACK_POSITION.type -> SEND_TRACK_POSITION

            else -> null
        }
    }

    /**
     * Each constant overrides this with a fixed string, and getFromString matches incoming values
     * against these strings.
     */
    abstract val type: String

    /**
     * Each constant implements this by building a fresh operation bound to socketTypes and calling
     * its execute with the same params and callbacks, so no operation instance is reused between
     * calls.
     */
    abstract fun execute(
        socketTypes: SocketTypes,
        params: Map<String, String>,
        onSuccess: (Map<String, String>) -> Unit,
        onError: (Exception) -> Unit,
        finishRequest: (RequestsType) -> Unit
    )
}
