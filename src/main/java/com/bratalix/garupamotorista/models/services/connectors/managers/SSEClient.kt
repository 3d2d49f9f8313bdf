/*
 * Server-sent-events client that receives through OkSse and sends by handing requests to two
 * handlers. sendEvent maps event names to SSERequestHandler calls, with track positions going to
 * TrackRequestHandler, and each call carries the pool connection's current cookies. Connection
 * state is written only by SSEEventHandler through the updateStatus callback, and connect and
 * reconnect start that handler's setup only while it reports offline.
 */
package com.bratalix.garupamotorista.models.services.connectors.managers

import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.services.builders.toRatingMap
import com.bratalix.garupamotorista.models.services.builders.toRecoveryRaceMap
import com.bratalix.garupamotorista.models.services.connectors.MessengerPoolConnection
import com.bratalix.garupamotorista.models.services.connectors.eventhandler.SSEEventHandler
import com.bratalix.garupamotorista.models.services.connectors.eventhandler.SSERequestHandler
import com.bratalix.garupamotorista.models.services.connectors.eventhandler.TrackRequestHandler
import com.bratalix.garupamotorista.models.services.requests.RequestObserver
import com.bratalix.garupamotorista.models.services.track.TrackPointHandler
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes
import com.here.oksse.OkSse
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class SSEClient(
    private val poolConnection: MessengerPoolConnection,
    private val dataService: WebSocketDataService,
    private val socketTypes: SocketTypes = SocketTypes.NODE
) : BaseClient {

    /**
     * Built lazily on first use, like the other handlers here, so constructing the client starts
     * nothing.
     */
    val requestHandler by lazy { SSERequestHandler(poolConnection, dataService) }
    private val trackRequestHandler by lazy { TrackRequestHandler(poolConnection) }

    private val okSSE by lazy {
        OkSse(buildClient())
    }

    private val sseMessengerEventHandler by lazy {
        SSEEventHandler(
            poolConnection,
            this,
            this::updateStatus
        )
    }

    /**
     * Set only through updateStatus; connect and reconnect read it to skip starting the event
     * handler while online.
     */
    private var connected: Boolean = false
    /**
     * Records whether the last disconnect was a client switch; getSwitchingFlag reports it until
     * unsetSwitching clears it.
     */
    private var switching: Boolean = false

    fun getSSE(): OkSse {
        return okSSE
    }

    private fun buildClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .readTimeout((30 * 1000) + 5000, TimeUnit.MILLISECONDS)
            .retryOnConnectionFailure(true)
            .addNetworkInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    // The network interceptor hands each exchange to RequestObserver and logs the
                    // resulting status code and success flag before returning that response.
                    val response = RequestObserver(chain, chain.request()).execute()
                    poolConnection.serviceCommands.logErrorEvent(
                        "SSE_OBSERVER",
                        "${response.code} - ${response.isSuccessful}")
                    return response
                }

            })
            .build()
    }

    internal fun updateStatus(isOnline: Boolean) {
        connected = isOnline
    }

    /**
     * Each call reads the cookies again, so a rebuilt request carries the cookies current at build
     * time.
     */
    fun buildRequest(): Request {
        poolConnection.serviceCommands.logInfoEvent("buildRequest",
            poolConnection.cookieHandler.infoForLog())
        return Request.Builder()
            .addHeader("Cookie", poolConnection.getCookies())
            .url(socketTypes.sseUrl)
            .build()
    }

    override fun setup() {
        connect()
    }
    override fun isConnected(): Boolean {
        return connected
    }

    override fun connect() {
        if (isConnected()) {
            return
        }

        sseMessengerEventHandler.setup()
    }

    override fun disconnect(switchingClient: Boolean) {
        switching = switchingClient
        sseMessengerEventHandler.stop(switchingClient)
    }

    override fun sendEvent(eventName: String, data: Any) {
        // Unknown event names fall through the when and are dropped silently.
        when(eventName) {
            "trackMotorista" -> {
                trackRequestHandler.sendTrackPosition(TrackPointHandler.trackPositionMap(data.toString()).toMutableMap(), poolConnection.getCookies())
            }
            "solicitacaoRecebida" -> {
                requestHandler.sendSolicitationReceived(data.toString(), poolConnection.getCookies())
            }
            "emAvaliacao" -> {
                // data must be a JSONObject for this event; anything else throws
                // ClassCastException to the caller.
                val dataToParse = data as JSONObject
                requestHandler.sendRatingEvent(dataToParse.toRatingMap().toMutableMap(), poolConnection.getCookies())
            }
            "sendPong" -> {
                requestHandler.sendPong(poolConnection.getCookies())
            }
            "recoveryRace" -> {
                val dataToParse = data as JSONObject
                requestHandler.sendRecoveryRace(dataToParse.toRecoveryRaceMap().toMutableMap(), poolConnection.getCookies())
            }
        }
    }

    /**
     * Returns true when it started a new setup, false when already connected.
     */
    override fun reconnect(): Boolean {
        if (!connected) {
            sseMessengerEventHandler.setup()
            return true
        }
        return false
    }

    override fun executeFatality() {
        sseMessengerEventHandler.stop()
    }

    override fun getType(): String {
        return "SSE"
    }

    override fun getSwitchingFlag(): Boolean {
        return switching
    }

    override fun unsetSwitching() {
        switching = false
    }

    /**
     * Only logs; unlike the socket client, nothing is cleared here.
     */
    override fun hardReset() {
        poolConnection.serviceCommands.logInfoEvent("hardReset", "RUNNING HARD RESET")
    }
}
