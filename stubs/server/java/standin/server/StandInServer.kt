package standin.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * A stand-in for the app's server (the one that signs drivers in and dispatches races): the REST
 * API under /api/, the messenger (Socket.IO, SSE, /check-auth, /track) at the root, and a control
 * door under /_control/ for runs and tests (a path the app never uses). It keeps a small State
 * and computes its answers from the requests. Not the real server: a plain stand-in that lets the
 * app's code run.
 *
 * Alone: mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.server.StandInServer
 * In a test: val server = StandInServer.start(); ...; server.stop()
 */
class StandInServer private constructor(val port: Int, tls: Boolean, address: String?) {
    val state = State()
    val messenger = Messenger(state)
    private val api = Api(state, messenger)
    private val socket = Setting.bind(port, tls, address)
    private val core = HttpCore(socket, ::route)
    val address: String get() = socket.inetAddress.hostAddress

    private fun route(req: HttpRequest): HttpResponse {
        val path = req.path.trimStart('/')
        return when {
            path.startsWith("_control/") -> control(req, path.removePrefix("_control/"))
            path.startsWith("api/") -> api.handle(req, path.removePrefix("api/"))
            else -> messenger.handle(req, path)
        }
    }

    // ---- The control door ----

    private fun control(req: HttpRequest, path: String): HttpResponse {
        val b = try { JsonParser.parseString(req.text).asJsonObject } catch (e: Exception) { JsonObject() }
        fun num(name: String) = b.get(name)?.takeIf { it.isJsonPrimitive }?.asDouble
        fun str(name: String) = b.get(name)?.takeIf { it.isJsonPrimitive }?.asString
        val result: Any? = when (path) {
            "offer-race" -> offerRace(
                originLat = num("lat_partida"), originLng = num("lng_partida"), destLat = num("lat_destino"), destLng = num("lng_destino"),
                passengerName = str("passageiro"), paymentType = num("tipo_pagamento")?.toInt(), cardSeconds = num("duracao_loop")?.toInt()
            ).let { obj("uid" to it) }
            "cancel-race" -> cancelRace(str("uid") ?: lastRace(), str("by") != "system").let { obj("event" to it) }
            "directions" -> updateDirections(str("uid") ?: lastRace(), num("distance"), num("duration"), b.get("arrived")?.asBoolean ?: false).let { obj("uid" to it) }
            "subscription" -> {
                b.get("in_city")?.let { synchronized(state) { state.subscriptionInCity = it.asBoolean } }
                setSubscription(b.get("active")?.asBoolean ?: true, num("days")?.toInt() ?: 30)
            }
            "subscription-plans" -> synchronized(state) {
                state.subscriptionPlans.clear()
                b.getAsJsonArray("plans")?.forEach { p -> state.subscriptionPlans.add(p.asJsonObject["duracao"].asInt to p.asJsonObject["valor"].asDouble) }
                obj("plans" to state.subscriptionPlans.size)
            }
            "driver-info" -> updateDriverInfo()
            "revoke-tokens" -> synchronized(state) { state.tokens.clear(); state.sessions.clear(); obj("revoked" to true) }
            "unavailable" -> synchronized(state) { state.unavailable = b.get("down")?.asBoolean ?: true; obj("down" to state.unavailable) }
            "min-version" -> synchronized(state) { state.minVersionCode = num("code")?.toInt() ?: 0; obj("code" to state.minVersionCode) }
            "emit" -> obj("eventId" to messenger.emit(str("event") ?: "error", b.get("data") ?: JsonObject()))
            "received" -> received(req.param("kind")).let { list -> JsonArray().apply { list.forEach { add(it) } } }
            "state" -> synchronized(state) {
                obj("driver" to obj("email" to state.email, "cpf" to state.cpf, "uid" to state.driverUid),
                    "profile" to state.profileJson(), "clients" to messenger.connectedClients,
                    "races" to state.races.values.map { obj("uid" to it.uid, "status" to it.status, "passageiro" to it.pax.name) },
                    "codes" to state.codes)
            }
            else -> return HttpResponse(404, obj("error" to "unknown control $path").toString())
        }
        return HttpResponse(200, gson.toJson(result))
    }

    private fun lastRace(): String = synchronized(state) { state.races.values.last().uid }

    /** Offers a new race to the connected driver (solicitacaoCorrida); returns its uid. */
    fun offerRace(
        originLat: Double? = null, originLng: Double? = null, destLat: Double? = null, destLng: Double? = null,
        passengerName: String? = null, paymentType: Int? = null, cardSeconds: Int? = null
    ): String {
        val race = synchronized(state) {
            val n = state.races.size + 1
            val oLat = originLat ?: (state.lat + 0.004)
            val oLng = originLng ?: (state.lng + 0.003)
            Race(
                "r-" + newUid().take(8), Passenger("p-%03d".format(n), passengerName ?: "Passageiro $n", 4.7, "F", null),
                oLat, oLng, "Rua da Praia, ${100 + n}", destLat ?: (oLat - 0.02), destLng ?: (oLng + 0.015), "Av. Protásio Alves, ${500 + n}",
                "Em frente à farmácia", 1, paymentType ?: 4, 1.0, cardSeconds ?: 16, state.lat, state.lng
            ).also { state.races[it.uid] = it }
        }
        messenger.emit("solicitacaoCorrida", race.requestJson(state.driverUid))
        return race.uid
    }

    /**
     * Cancels a race as the passenger (solicitacaoCanceladaPassageiro while it is a request,
     * updateCorridaMotorista with status 51 once accepted) or as the system (solicitacaoCanceladaSistema:
     * taken by another driver or expired). Returns the event sent.
     */
    fun cancelRace(uid: String, byPassenger: Boolean = true): String {
        val race = synchronized(state) { state.races[uid] } ?: throw IllegalArgumentException("no race $uid")
        val requesting = race.status == Status.REQUESTING
        val event = when {
            !byPassenger -> "solicitacaoCanceladaSistema"
            requesting -> "solicitacaoCanceladaPassageiro"
            else -> "updateCorridaMotorista"
        }
        race.status = if (byPassenger) Status.CANCELLED_BY_PAX else Status.EXPIRED
        messenger.emit(event, if (event == "updateCorridaMotorista") obj("status" to Status.CANCELLED_BY_PAX, "uid" to uid) else obj("uid" to uid))
        return event
    }

    /**
     * Sends the route and the time left (updateDirections, updateTimeDirections): towards the
     * passenger while the driver goes there, towards the destination once the race is under way.
     */
    fun updateDirections(uid: String, distance: Double? = null, duration: Double? = null, arrived: Boolean = false): String {
        val race = synchronized(state) { state.races[uid] } ?: throw IllegalArgumentException("no race $uid")
        val toLat = if (race.status == Status.IN_PROGRESS) race.destLat else race.originLat
        val toLng = if (race.status == Status.IN_PROGRESS) race.destLng else race.originLng
        val metres = distance ?: Math.round(distance(state.lat, state.lng, toLat, toLng)).toDouble()
        val seconds = duration ?: travelSeconds(metres)
        messenger.emit("updateDirections", obj("corrida" to obj("uid" to uid), "distance" to metres, "duration" to seconds,
            "encodedPath" to encodePolyline(route(state.lat, state.lng, toLat, toLng))))
        messenger.emit("updateTimeDirections", obj("corrida" to obj("uid" to uid), "uid" to uid, "passager_uid" to race.pax.uid,
            "distance" to metres, "duration" to seconds, "arrived" to arrived))
        return uid
    }

    /** Makes the subscription active (or ends it) and tells the app (updateAssinatura). */
    fun setSubscription(active: Boolean, days: Int = 30): JsonObject {
        val sub = synchronized(state) { state.setSubscription(active, days) }
        messenger.emit("updateAssinatura", obj("assinatura_cidade_ativo" to state.subscriptionInCity,
            "assinatura" to obj("fim" to sub["fim"], "inicio" to sub["inicio"], "cidade" to sub["cidade"], "ativo" to sub["ativo"])))
        return sub
    }

    /** Sends the profile's summary to the app (updateInfoMotorista). */
    fun updateDriverInfo(): JsonObject {
        val p = synchronized(state) { state.profileJson() }
        val data = obj("data" to obj("nome" to p["nome"], "sobrenome" to p["sobrenome"], "celular" to p["celular"], "avaliacao" to p["avaliacao"],
            "foto" to p["foto"], "corridas_finalizadas" to p["corridas_finalizadas"], "tipo_veiculo" to p["tipo_veiculo"]))
        messenger.emit("updateInfoMotorista", data)
        return data
    }

    /** What the app sent (and what was emitted to it), oldest first; kind as recorded, or all. */
    fun received(kind: String? = null): List<JsonElement> = state.received(kind).map {
        obj("kind" to it.kind, "at" to it.at, "data" to it.data)
    }

    private val keeper = Thread({
        try { Thread.sleep(Long.MAX_VALUE) } catch (e: InterruptedException) { shutdown() }
    }, KEEPER).apply { isDaemon = true }
    private val stopped = java.util.concurrent.atomic.AtomicBoolean(false)

    private fun launch(): StandInServer {
        core.start()
        keeper.start()
        return this
    }

    private fun shutdown() {
        if (!stopped.compareAndSet(false, true)) return
        messenger.stop()
        core.stop()
    }

    fun stop() {
        shutdown()
        keeper.interrupt()
    }

    companion object {
        private const val KEEPER = "standin-server-keeper"

        /**
         * Starts the stand-in on 443 with TLS (the setting's default). A stand-in left running in
         * this JVM (each Robolectric sandbox loads its own copy of these classes) is stopped first:
         * its keeper thread stops it when interrupted.
         */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 443, tls: Boolean = true, address: String? = null): StandInServer {
            Thread.getAllStackTraces().keys.filter { it.name == KEEPER }.forEach { it.interrupt(); it.join(5000) }
            return StandInServer(port, tls, address).launch()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 443
            val server = start(port, tls = true, address = args.getOrNull(1))
            println("Server stand-in on https://${server.address}:$port (hosts: ${Setting.hostsFile.absolutePath})")
            println("Driver: ${server.state.email} / ${server.state.password}")
            println("Run the app with: ${Setting.jvmOptions().joinToString(" ")}")
            println("Control door: https://www.rideshare.example/_control/{offer-race,cancel-race,directions,subscription,driver-info,min-version,revoke-tokens,emit,received,state}")
            Thread.currentThread().join()
        }
    }
}
