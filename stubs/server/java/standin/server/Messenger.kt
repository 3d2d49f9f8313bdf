/*
 * Routes the messenger paths. POST check-auth turns a token found in state.tokens into a
 * connect.sid cookie that maps to state.driverUid, socket.io upgrades to a WebSocket that speaks
 * Engine.IO 4 and Socket.IO text packets, and every other path needs that cookie in
 * state.sessions. The event-stream and socket transports both register a Client in one shared
 * list. emit wraps data as {eventId, data}, records it and sends it to each client, dropping any
 * client whose write fails. App events, acks and track points are recorded in State, and a single
 * scheduled executor sends keep-alives and pings until stop shuts it down.
 */
package standin.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * The messenger host: session cookie (POST /check-auth), Socket.IO v4 over WebSocket (Engine.IO 4,
 * no polling, as the app's client is set to websocket only), server-sent events (GET /events) as
 * the fallback, the side requests of the SSE mode and the track points (POST /track).
 * Every event to the app is {"eventId": ..., "data": ...}, and the app acknowledges each.
 */
class Messenger(private val state: State) {

    private interface Client {
        fun send(event: String, eventId: String, envelope: JsonObject)
        fun close()
    }

    private val clients = CopyOnWriteArrayList<Client>()
    private val timer = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "standin-ping").apply { isDaemon = true } }
    private val ackIds = AtomicInteger()

    val connectedClients: Int get() = clients.size

    fun handle(req: HttpRequest, path: String): HttpResponse {
        if (path == "check-auth" && req.method == "POST") return checkAuth(req)
        if (path == "socket.io" || path == "socket.io/") return socketIo(req)
        val driver = synchronized(state) { req.cookie("connect.sid")?.let { state.sessions[it] } }
        if (driver == null) {
            state.record("messenger-unauthorized", obj("path" to path))
            return HttpResponse(401, obj("error" to "Invalid session").toString())
        }
        val body = try { JsonParser.parseString(req.text) } catch (e: Exception) { JsonNull.INSTANCE }
        return when {
            path == "events" -> sse(req)
            path == "events/pong" -> { state.record("pong", null); okJson() }
            path == "events/rating" -> { state.record("event:emAvaliacao", body); okJson() }
            path == "events/recovery-race" -> { state.record("event:recoveryRace", body); recoveryRace(body); okJson() }
            path.startsWith("events/solicitation/") && path.endsWith("/received") -> {
                val uid = path.removePrefix("events/solicitation/").removeSuffix("/received")
                state.record("event:solicitacaoRecebida", JsonParser.parseString(gson.toJson(uid)))
                okJson()
            }
            path.startsWith("events/") && path.endsWith("/ack") -> { state.record("ack", body); okJson() }
            path == "track" -> {
                val tracks = (body as? JsonObject)?.get("tracks") ?: JsonNull.INSTANCE
                track(tracks)
                okJson()
            }
            else -> HttpResponse(404, obj("error" to "Not found").toString())
        }
    }

    private fun okJson() = HttpResponse(200, obj("message" to "ok").toString())

    private fun checkAuth(req: HttpRequest): HttpResponse {
        val token = try { JsonParser.parseString(req.text).asJsonObject.get("token")?.asString } catch (e: Exception) { null }
        synchronized(state) {
            state.record("check-auth", obj("valid" to (token != null && token in state.tokens)))
            if (token == null || token !in state.tokens) return HttpResponse(401, obj("error" to "unauthorized").toString())
            val sid = "s%3A" + newUid().replace("-", "")
            state.sessions[sid] = state.driverUid
            return HttpResponse(
                200, obj("message" to "Authenticated", "id" to state.driverUid, "type" to 1, "expires" to 1440).toString(),
                headers = listOf("Set-Cookie" to "connect.sid=$sid; Path=/; HttpOnly")
            )
        }
    }

    /** Sends an event to every connected client of the driver; returns its eventId. */
    fun emit(event: String, data: JsonElement): String {
        val eventId = newUid()
        val envelope = obj("eventId" to eventId, "data" to data)
        state.record("emit:$event", envelope)
        clients.forEach { client ->
            try { client.send(event, eventId, envelope) } catch (e: IOException) { clients.remove(client); client.close() }
        }
        return eventId
    }

    /** The app's recoveryRace: the server answers with the races the driver is in (setCorridaMotorista). */
    private fun recoveryRace(payload: JsonElement) {
        val rating = (payload as? JsonObject)?.get("rating")?.let { if (it.isJsonPrimitive) it.asString.toBoolean() else false } ?: false
        val races = JsonArray()
        synchronized(state) {
            state.activeRaces().forEach { races.add(it.recoveryJson(state.driverUid)) }
            if (!rating) state.races.values.lastOrNull { it.status == Status.FINISHED && it.rating == null && !it.offeredToRating }?.let {
                it.offeredToRating = true
                races.add(it.recoveryJson(state.driverUid))
            }
        }
        emit("setCorridaMotorista", races)
    }

    private fun track(tracks: JsonElement) {
        val points = when (tracks) {
            is JsonArray -> tracks.toList()
            is JsonObject -> listOf(tracks)
            else -> emptyList()
        }
        synchronized(state) {
            points.forEach { point ->
                state.record("track", point)
                (point as? JsonObject)?.let { p ->
                    p.get("lat")?.asDouble?.let { state.lat = it }
                    p.get("lng")?.asDouble?.let { state.lng = it }
                    state.races.values.filter { it.status == Status.IN_PROGRESS }.forEach { it.track.add(state.lat to state.lng) }
                }
            }
        }
    }

    // ---- Server-sent events ----

    private fun sse(req: HttpRequest): HttpResponse {
        val connection = req.connection
        connection.write(HttpCore.head(200, listOf("Content-Type" to "text/event-stream", "Cache-Control" to "no-cache", "Connection" to "close")))
        val client = object : Client {
            override fun send(event: String, eventId: String, envelope: JsonObject) =
                connection.write("id: $eventId\nevent: $event\ndata: $envelope\n\n".toByteArray(Charsets.UTF_8))
            override fun close() = connection.close()
        }
        clients.add(client)
        state.record("connect", obj("transport" to "sse"))
        val keepAlive = timer.scheduleAtFixedRate({
            try { connection.write(": keep-alive\n\n".toByteArray()) } catch (e: IOException) { connection.close() }
        }, 15, 15, TimeUnit.SECONDS)
        try {
            newUid().let { client.send("authenticated", it, obj("eventId" to it, "data" to obj("status" to 1))) }
            while (connection.input.read() >= 0) { /* the app sends nothing on this stream */ }
        } catch (_: IOException) {
        } finally {
            keepAlive.cancel(false)
            clients.remove(client)
            connection.close()
            state.record("disconnect", obj("transport" to "sse"))
        }
        return TAKEN_OVER
    }

    // ---- Socket.IO v4 over WebSocket ----

    private fun socketIo(req: HttpRequest): HttpResponse {
        val key = req.header("sec-websocket-key")
        // Only a WebSocket upgrade with EIO=4 is served, whereas a default Engine.IO server also
        // offers the HTTP long-polling transport and begins a session there unless the client asks
        // for websocket.
        if (req.header("upgrade")?.equals("websocket", true) != true || key == null || req.param("EIO") != "4") {
            return HttpResponse(400, obj("code" to 3, "message" to "Bad request").toString())
        }
        val connection = req.connection
        connection.write(HttpCore.head(101, listOf("Upgrade" to "websocket", "Connection" to "Upgrade", "Sec-WebSocket-Accept" to HttpCore.webSocketAccept(key))))
        val ws = WebSocketChannel(connection)
        val sid = newUid()
        ws.sendText("0" + obj("sid" to sid, "upgrades" to JsonArray(), "pingInterval" to 25000, "pingTimeout" to 20000, "maxPayload" to 1000000))
        val cookie = req.cookie("connect.sid")
        var joined: Client? = null
        val ping = timer.scheduleAtFixedRate({ try { ws.sendText("2") } catch (e: IOException) { connection.close() } }, 25, 25, TimeUnit.SECONDS)
        try {
            while (true) {
                val packet = ws.readText() ?: break
                when {
                    packet == "3" || packet == "2" -> if (packet == "2") ws.sendText("3")
                    packet == "1" -> break
                    packet.startsWith("40") -> {
                        val valid = synchronized(state) { cookie != null && state.sessions.containsKey(cookie) }
                        if (!valid) {
                            state.record("messenger-unauthorized", obj("transport" to "socket.io"))
                            ws.sendText("44" + obj("message" to "Invalid session"))
                        } else if (joined == null) {
                            ws.sendText("40" + obj("sid" to newUid()))
                            val client = object : Client {
                                override fun send(event: String, eventId: String, envelope: JsonObject) {
                                    val args = JsonArray().apply { add(event); add(envelope) }
                                    ws.sendText("42${ackIds.incrementAndGet()}$args")
                                }
                                override fun close() = connection.close()
                            }
                            joined = client
                            clients.add(client)
                            state.record("connect", obj("transport" to "socket.io"))
                            newUid().let { client.send("authenticated", it, obj("eventId" to it, "data" to obj("status" to 1))) }
                        }
                    }
                    packet.startsWith("41") -> break
                    packet.startsWith("42") -> {
                        val rest = packet.substring(2)
                        val ackId = rest.takeWhile { it.isDigit() }
                        val args = try { JsonParser.parseString(rest.substring(ackId.length)).asJsonArray } catch (e: Exception) { JsonArray() }
                        if (joined != null && args.size() > 0) onEvent(args[0].asString, if (args.size() > 1) args[1] else JsonNull.INSTANCE)
                        if (ackId.isNotEmpty()) ws.sendText("43$ackId[]")
                    }
                    packet.startsWith("43") -> {
                        val rest = packet.substring(2)
                        val args = try { JsonParser.parseString(rest.dropWhile { it.isDigit() }).asJsonArray } catch (e: Exception) { JsonArray() }
                        state.record("ack", if (args.size() > 0) args[0] else JsonNull.INSTANCE)
                    }
                }
            }
        } catch (_: IOException) {
        } finally {
            ping.cancel(false)
            joined?.let { clients.remove(it); state.record("disconnect", obj("transport" to "socket.io")) }
            connection.close()
        }
        return TAKEN_OVER
    }

    /** Events the app emits on the socket. */
    private fun onEvent(name: String, data: JsonElement) {
        when (name) {
            "trackMotorista" -> track(if (data.isJsonPrimitive) JsonParser.parseString(data.asString) else data)
            "recoveryRace" -> { state.record("event:recoveryRace", data); recoveryRace(data) }
            else -> state.record("event:$name", data)
        }
    }

    fun stop() {
        clients.forEach { it.close() }
        clients.clear()
        timer.shutdownNow()
    }
}
