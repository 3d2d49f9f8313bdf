/*
 * Turns socket event payloads into results: the instance method handles an auth-verification
 * event, while companion helpers unwrap the first payload element as a JSONObject, read its "data"
 * field, map profile updates and format errors as strings. verifyAuthEvent and getInfoForUpdate
 * both go through extractDataFromEventPayload, which relies on getJSON returning an empty object
 * for non-JSON input, so a missing "data" raises InvalidPayloadException. verifyAuthEvent turns
 * failures into returned strings, and getInfoForUpdate turns them into RecoveryInfoException.
 * Session teardown runs on the injected scope and dispatcher, so it may still be running after
 * verifyAuthEvent has returned.
 */
package com.bratalix.garupamotorista.models.services.websocket

import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.requests.firebase.ApiPerfilResponse
import com.bratalix.garupamotorista.models.services.connectors.eventhandler.MessengerSharedFunctions
import com.bratalix.garupamotorista.models.services.connectors.managers.BaseClient
import com.bratalix.garupamotorista.models.services.exceptions.EmptyPayloadException
import com.bratalix.garupamotorista.models.services.exceptions.InvalidPayloadException
import com.bratalix.garupamotorista.models.services.exceptions.RecoveryInfoException
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.utils.extensions.toApiPerfilResponse
import com.bratalix.garupamotorista.models.utils.validators.ValidationHandler
import com.bratalix.garupamotorista.models.utils.validators.exceptions.ValidationRuleException
import com.bratalix.garupamotorista.models.utils.validators.vo.UpdateInfoDriverPayload

import io.socket.client.SocketIOException
import io.socket.engineio.client.EngineIOException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Key whose mere presence in the event data triggers session invalidation, whatever its value.
 */
private const val FORCE_LOGOUT = "logout"
/**
 * Integer field read from the event data; a value of 0 starts the disconnect path.
 */
private const val STATUS_FLAG = "status"
private const val MESSAGE_VERIFY_AUTH_SUCCESS = "Processado com sucesso."
/**
 * Fallback text used when an exception carries a null message.
 */
private const val WITHOUT_MESSAGE_ERROR = "SEM MENSAGEM DE ERRO"

/**
 * Scope and dispatcher both default to Dispatchers.IO; passing others changes where the background
 * teardown in verifyAuthEvent runs.
 */
class SocketEventHandler(
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Handles the auth-check event and returns a status string instead of throwing; the success
     * text only means the payload was read, not that the launched teardown has finished.
     */
    fun verifyAuthEvent(
        client: BaseClient,
        value: Array<Any>,
        messengerSharedFunctions: MessengerSharedFunctions,
        dataService: WebSocketDataService,
        trackState: TrackState,
        socketState: SocketState
    ): String
    {
        return try {
            val data = extractDataFromEventPayload("verifyAuthEvent", value)

            when {
                // Checked before status, so a payload holding both logout and status 0 only
                // invalidates the session and never reaches the disconnect branch.
                data.has(FORCE_LOGOUT) -> {
                    messengerSharedFunctions.invalidateSession()
                }
                // getInt throws JSONException when status is absent or not numeric, which yields
                // the "Campo não encontrado" message; any nonzero status falls through with no
                // action.
                data.getInt(STATUS_FLAG) == 0-> {
                    scope.launch(dispatcher) {
                        // While a first race is recorded, the session is kept and neither state
                        // nor connection changes.
                        if(trackState.hasFirstRace) {
                            return@launch
                        }

                        socketState.setInvalidByAuth()

                        client.disconnect()
                        dataService.saveTryToConnect(false)


                    }
                }
            }

            MESSAGE_VERIFY_AUTH_SUCCESS
        } catch(e: JSONException) {
            "Campo não encontrado - ${e.message}"
        } catch(e: Exception) {
            "Falha ao processar - ${e.message}"
        }
    }

    companion object {
        /**
         * An empty array throws EmptyPayloadException, and a non-JSON first element becomes an
         * empty object and so throws InvalidPayloadException; if "data" exists but is not an
         * object, getJSONObject throws JSONException.
         */
        fun extractDataFromEventPayload(event: String, payload: Array<Any>): JSONObject {
            if(payload.isEmpty())
                throw EmptyPayloadException("Event: $event")

            val data = getJSON(payload)

            if(!data.has("data"))
                throw InvalidPayloadException("Event: $event - NO ATTRIBUTE DATA FOUND")

            return data.getJSONObject("data")
        }

        /**
         * Same checks as extractDataFromEventPayload, but "data" must be a JSON array.
         */
        fun extractJSONArrayFromData(event: String, payload: Array<Any>): JSONArray {

            if(payload.isEmpty())
                throw EmptyPayloadException("Event: $event")

            val data = getJSON(payload)

            if(!data.has("data"))
                throw InvalidPayloadException("Event: $event - NO ATTRIBUTE DATA FOUND")

            return data.getJSONArray("data")
        }

        /**
         * Builds the profile from the nested data.data object; every failure leaves as
         * RecoveryInfoException: its own pass through, validation failures are rewrapped with the
         * cause text, and anything else, such as a missing nested "data", gets a generic message.
         */
        fun getInfoForUpdate(value: Array<Any>): ApiPerfilResponse {

            try {
                val data = extractDataFromEventPayload("getInfoForUpdate", value)

                // For example, {"data":{}} yields an empty object here and stops with "Nenhum dado
                // recuperado" before validation runs.
                if(data.length() == 0) {
                    throw RecoveryInfoException("Nenhum dado recuperado")
                } else if(!ValidationHandler(UpdateInfoDriverPayload::class.java).validate(data)) {
                    throw ValidationRuleException("Dados recuperados invalidos")
                }

                return data.getJSONObject("data").toApiPerfilResponse()
            } catch(e: RecoveryInfoException) {
                throw e
            } catch(e: ValidationRuleException) {
                throw RecoveryInfoException("Divergência no layout dos dados - ${e.message}")
            } catch(e: Exception) {
                throw RecoveryInfoException("Falha ao recuperada dados.")
            }
        }

        /**
         * Turns a socket callback's argument array into a log string without throwing; an empty
         * array ends in the catch with the index error's message.
         */
        fun getMessage(it: Array<Any>): String {
            return try {
                // The socket-specific exception types come before the general Exception branch,
                // since both subclass Exception and would otherwise be matched by it.
                when(it[0]) {
                    is SocketIOException -> getSocketIOExceptionMessage(it)
                    is EngineIOException -> getEngineIOExceptionMessage(it)
                    is Exception -> getExceptionMessage(it)
                    is String ->  "Message - ${it[0]}"
                    is JSONObject -> getJSONMessage(it)
                    else ->  it[0].toString()
                }
            } catch(e: Exception) {
                "SocketEventHandler - ${e.message}"
            }
        }

        /**
         * Any first element that is not a JSONObject yields an empty object instead of an
         * exception.
         */
        private fun getJSON(array: Array<Any>) = try {
            array[0] as JSONObject
        } catch (e: Exception) {
            JSONObject()
        }

        private fun getEngineIOExceptionMessage(it: Array<Any>) : String {
            return try {
                val e = it[0] as EngineIOException
                "EngineIOException - ${e.message ?: WITHOUT_MESSAGE_ERROR}"
            } catch (e: java.lang.Exception) {
                "EngineIOException - ${e.message}"
            }
        }
        private fun getSocketIOExceptionMessage(it: Array<Any>) : String {
            return try {
                val e = it[0] as SocketIOException
                "SocketIOException - ${e.message ?: WITHOUT_MESSAGE_ERROR}"
            } catch (e: java.lang.Exception) {
                "SocketEventHandler - ${e.message}"
            }
        }
        private fun getExceptionMessage(it: Array<Any>) : String {
            return try {
                val e = it[0] as Exception
                "Exception - ${e.message ?: WITHOUT_MESSAGE_ERROR}"
            } catch (e: java.lang.Exception) {
                "SocketEventHandler - ${e.message}"
            }
        }
        /**
         * A missing "message" key makes get throw JSONException, returned as "JSONException - …";
         * a present value is rendered with toString.
         */
        private fun getJSONMessage(it: Array<Any>) : String {
            return try {
                (it[0] as JSONObject)["message"].toString()
            } catch (e: JSONException) {
                "JSONException - ${e.message}"
            } catch (e: Exception) {
                "SocketEventHandler - ${e.message}"
            }
        }
    }
}
