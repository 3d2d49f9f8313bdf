package standin.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

val gson = GsonBuilder().serializeNulls().create()
val DATE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

fun now(): String = LocalDateTime.now().format(DATE_TIME)
fun newUid(): String = UUID.randomUUID().toString()
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
    pairs.forEach { (k, v) -> add(k, if (v is JsonElement) v else gson.toJsonTree(v)) }
}
fun money(value: Double) = (value * 100).roundToInt() / 100.0

/** Distance in metres between two points (haversine). */
fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val r = 6371000.0
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
    return r * 2 * atan2(sqrt(a), sqrt(1 - a))
}

/** Seconds to drive a distance in town (25 km/h). */
fun travelSeconds(metres: Double) = (metres / (25000.0 / 3600.0)).roundToInt().toDouble()

/** Google's encoded polyline of the given points. */
fun encodePolyline(points: List<Pair<Double, Double>>): String {
    val sb = StringBuilder()
    var lastLat = 0L
    var lastLng = 0L
    fun put(v: Long) {
        var value = if (v < 0) (v shl 1).inv() else v shl 1
        while (value >= 0x20) { sb.append(((0x20L or (value and 0x1f)) + 63).toInt().toChar()); value = value shr 5 }
        sb.append((value + 63).toInt().toChar())
    }
    points.forEach { (lat, lng) ->
        val la = Math.round(lat * 1e5)
        val ln = Math.round(lng * 1e5)
        put(la - lastLat); put(ln - lastLng)
        lastLat = la; lastLng = ln
    }
    return sb.toString()
}

/** A straight route between two points, cut in a few legs. */
fun route(lat1: Double, lng1: Double, lat2: Double, lng2: Double): List<Pair<Double, Double>> =
    (0..4).map { i -> Pair(lat1 + (lat2 - lat1) * i / 4, lng1 + (lng2 - lng1) * i / 4) }

/** Race status codes as the app names them (StatusRace). */
object Status {
    const val REQUESTING = 11
    const val WAY_TO_PAX = 20
    const val IN_PROGRESS = 30
    const val FINISHED = 35
    const val CANCELLED_BY_DRIVER = 50
    const val CANCELLED_BY_PAX = 51
    const val EXPIRED = 56
}

class Passenger(val uid: String, val name: String, val rate: Double, val sex: String, val photo: String?)

class Race(
    val uid: String,
    val pax: Passenger,
    val originLat: Double, val originLng: Double, val originAddress: String,
    val destLat: Double, val destLng: Double, val destAddress: String,
    val referencePoint: String?,
    val type: Int,
    val paymentType: Int,
    val multiplier: Double,
    val cardSeconds: Int,
    driverLat: Double, driverLng: Double
) {
    var status = Status.REQUESTING
    val requestedAt: String = now()
    val estimatedDistance = distance(originLat, originLng, destLat, destLng).roundToInt().toDouble()
    val estimatedDuration = travelSeconds(estimatedDistance)
    val pricePerKm = 2.1
    val estimatedValue = money((5.0 + estimatedDistance / 1000.0 * pricePerKm) * multiplier)
    var discount = 0.0
    val commissionRate = 0.8
    val driverCommission get() = money((realizedValue ?: estimatedValue) * commissionRate)
    val distanceToPax = distance(driverLat, driverLng, originLat, originLng).roundToInt().toDouble()
    val timeToPax = travelSeconds(distanceToPax)
    var acceptedAt: String? = null
    var startedAt: String? = null
    var finishedAt: String? = null
    var realizedValue: Double? = null
    var realizedDistance: Double? = null
    var realizedDuration: Double? = null
    var finalLat: Double? = null
    var finalLng: Double? = null
    var finalAddress: String? = null
    var path: String? = null
    /** The track points received while the race was in progress: its path when the finish sends none. */
    val track = mutableListOf<Pair<Double, Double>>()
    var rating: Int? = null
    var offeredToRating = false
    var ignored = false

    fun passengerJson() = obj(
        "uid" to pax.uid, "nome" to pax.name, "sexo" to pax.sex, "foto" to pax.photo,
        "avaliacao" to pax.rate, "chamar_mulher" to 0
    )

    /** The solicitacaoCorrida payload (RaceRequestPayload and its rule). */
    fun requestJson(driverUid: String) = obj(
        "uid" to uid, "uid_passageiro" to pax.uid, "uid_motorista" to driverUid, "uid_cidade" to CITY_UID,
        "tipo_corrida" to type.toString(), "status" to status,
        "lat_destino" to destLat, "lng_destino" to destLng, "lat_partida" to originLat, "lng_partida" to originLng,
        "em_corrida" to false, "duracao_estimada" to estimatedDuration, "valor_estimado" to estimatedValue,
        "valor_desconto" to discount, "distancia_estimada" to estimatedDistance,
        "endereco_partida" to originAddress, "endereco_destino" to destAddress,
        "tipo_pagamento" to paymentType.toString(), "status_pagamento" to "0", "ponto_referencia" to referencePoint,
        "stripe_charge_id" to "", "multiplicador" to multiplier.toString(), "uid_promocode" to "",
        "uid_servicos_especializados" to "", "dt_aceita" to (acceptedAt ?: ""), "info_app_motorista" to "",
        "taxa_tecnologia" to 0.0, "passageiro" to passengerJson(), "dismissed" to false, "valor_km" to pricePerKm,
        "comissao_aplicada" to commissionRate, "comissao_motorista" to driverCommission,
        "distancia_passageiro" to distanceToPax, "tempo_passageiro" to timeToPax, "duracao_loop" to cardSeconds
    )

    /** One entry of setCorridaMotorista (StateRecoveryPayload and its rule). */
    fun recoveryJson(driverUid: String) = obj(
        "uid" to uid, "uidc" to uid, "uid_motorista" to driverUid, "uid_passageiro" to pax.uid,
        "status" to status, "tipo_corrida" to type, "tipo_pagamento" to paymentType,
        "distancia_estimada" to estimatedDistance, "duracao_estimada" to estimatedDuration,
        "distancia_realizada" to (realizedDistance ?: 0.0), "duracao_realizada" to (realizedDuration ?: 0.0),
        "dt_inicio" to (startedAt ?: ""), "dt_fim" to (finishedAt ?: ""),
        "endereco_partida" to originAddress, "endereco_destino" to destAddress, "endereco_final" to (finalAddress ?: ""),
        "lat_partida" to originLat, "lng_partida" to originLng, "lat_destino" to destLat, "lng_destino" to destLng,
        "lat_final" to (finalLat ?: 0.0), "lng_final" to (finalLng ?: 0.0),
        "passageiro" to passengerJson(), "ponto_referencia" to referencePoint,
        "valor_estimado" to estimatedValue, "valor_realizado" to (realizedValue ?: 0.0), "valor_desconto" to discount,
        "valor_doacao" to 0.0, "dismissed" to (rating != null), "valor_km" to pricePerKm,
        "comissao_motorista" to driverCommission, "comissao_aplicada" to commissionRate
    )

    /** m/corrida/aceitar's corrida (race.accept.Race). */
    fun acceptJson(driverUid: String, driverLat: Double, driverLng: Double) = obj(
        "uid" to uid, "uid_passageiro" to pax.uid, "uid_motorista" to driverUid, "uid_cidade" to CITY_UID,
        "tipo_corrida" to type.toString(), "lat_destino" to destLat, "lng_destino" to destLng,
        "lat_partida" to originLat, "lng_partida" to originLng, "em_corrida" to false,
        "duracao_estimada" to estimatedDuration.toString(), "valor_estimado" to estimatedValue,
        "valor_desconto" to discount, "distancia_estimada" to estimatedDistance.toString(),
        "endereco_partida" to originAddress, "endereco_desstino" to destAddress, "status" to status,
        "tipo_pagamento" to paymentType.toString(), "status_pagamento" to "0", "ponto_referencia" to (referencePoint ?: ""),
        "stripe_charge_id" to "", "multiplicador" to multiplier, "uid_promocode" to "", "info_app" to "",
        "uid_servicos_especializados" to "", "info_app_motorista" to "", "taxa_tecnologia" to 0.0,
        "status_motorista" to 1, "motorista_destino" to obj("lat" to originLat, "lng" to originLng),
        "motorista_localizacao" to obj("lat" to driverLat, "lng" to driverLng)
    )

    /** A finished race in the earnings lists (extract.Data). */
    fun listJson() = obj(
        "uid" to uid, "dt_inicio" to (startedAt ?: requestedAt), "dt_fim" to (finishedAt ?: ""),
        "valor_realizado" to (realizedValue ?: 0.0), "comissao_motorista" to driverCommission,
        "endereco_partida" to originAddress, "endereco_final" to (finalAddress ?: destAddress),
        "nome_passageiro" to pax.name, "foto_passageiro" to (pax.photo ?: ""), "nota" to (rating ?: 0).toDouble(),
        "tipo_pagamento" to paymentType.toString(), "tipo" to typeName(type), "status" to status,
        "distancia_realizada" to distanceKm(), "duracao_realizada" to durationMinutes(),
        "assinatura" to false
    )

    /** The earnings lists and details give the distance in km and the duration in minutes (kept here in m and s). */
    fun distanceKm() = money((realizedDistance ?: 0.0) / 1000.0)
    fun durationMinutes() = Math.round((realizedDuration ?: 0.0) / 60.0).toDouble()

    fun finishedDate(): LocalDate? = finishedAt?.let { LocalDateTime.parse(it, DATE_TIME).toLocalDate() }

    companion object {
        const val CITY_UID = "c-porto-alegre"
    }
}

/** The race type's name, as the earnings lists show it ("tipo"; "tipo_corrida" is the code). */
fun typeName(type: Int) = if (type == 0) "Todos" else if (type == 1) "Carro" else "Tipo $type"

class Entry(val kind: String, val at: String, val data: JsonElement)

/** What the stand-in knows: one driver account, its profile, configuration, races and all the app sent. */
class State {
    // The driver account (login with e-mail and password, as the login screen sends)
    var email = "motorista@rideshare.com.br"
    var password = "senha123"
    val cpf = "52998224725"
    val phone = "51999990000"
    val driverUid = "d-0001"
    var firstName = "Carlos"
    var lastName = "Silva"
    var rate = 4.9
    var photo: String? = null
    var vehicleType = "Carro"
    var sex = 1
    var acceptWomen = 0
    var notificationSettings: JsonElement = obj(
        "corridas_offline" to obj(
            "habilitado" to false, "canais" to listOf("push"),
            "dias" to obj("mon" to listOf<String>(), "tue" to listOf<String>(), "wed" to listOf<String>(),
                "thu" to listOf<String>(), "fri" to listOf<String>(), "sat" to listOf<String>(), "sun" to listOf<String>())
        )
    )
    val car = mapOf("marca" to "Chevrolet", "modelo" to "Onix", "placa" to "IXA1B23", "cor" to "Prata")
    var fcmId: String? = null
    /** App versions with a lower code get error 160 (update the app); 0 accepts every version. */
    var minVersionCode = 0
    var appRatedAt: String? = null
    /** While true the API is down for maintenance: every request under /api/ gets 503. */
    var unavailable = false
    /** Whether the driver's bank account is registered (anticipation needs it: error 3001). */
    var banked = true

    // Configuration (m/configuracao)
    var acceptsCash = 1
    var acceptsOtherTypes = 1
    var carType = 1

    // Sessions: api tokens handed out at login, messenger cookies handed out at check-auth
    val tokens = mutableSetOf<String>()
    val sessions = mutableMapOf<String, String>()

    // Subscription: the city has it; the driver's is inactive unless a run makes it active
    var subscriptionInCity = true
    // Whether the link answer says the phone can pay with Google Pay
    var gpay = true
    var subscription: JsonObject? = null
    val subscriptionHistory = mutableListOf<JsonObject>()
    // The plans (days to price) that m/v2/assinatura/link offers, each with its payment page here
    val subscriptionPlans = mutableListOf(7 to 14.9, 30 to 49.9, 90 to 129.9)

    // Where the driver is (last track point)
    var lat = -30.0346
    var lng = -51.2177

    val races = LinkedHashMap<String, Race>()
    val anticipations = mutableListOf<JsonObject>()
    val codes = mutableMapOf<String, String>()
    val applications = mutableListOf<JsonObject>()
    private val log = mutableListOf<Entry>()

    val cancelReasons = listOf(
        "m-1" to "Passageiro não apareceu", "m-2" to "Passageiro pediu para cancelar",
        "m-3" to "Endereço de partida errado", "m-4" to "Problema com o veículo"
    )
    val subjects = listOf(
        "a-1" to "Problema com o pagamento", "a-2" to "Problema com o passageiro",
        "a-3" to "Valor da corrida", "a-4" to "Objeto esquecido no veículo"
    )

    init {
        // Earnings entries: races finished earlier this week and last week
        val paxes = listOf(
            Passenger("p-101", "Ana Souza", 4.8, "F", null), Passenger("p-102", "Bruno Lima", 4.6, "M", null),
            Passenger("p-103", "Carla Dias", 5.0, "F", null)
        )
        listOf(1L, 2L, 3L, 8L, 9L).forEachIndexed { i, daysAgo ->
            val race = Race(
                "r-hist-$i", paxes[i % paxes.size], -30.0277, -51.2287, "Rua dos Andradas, 1000",
                -30.0346 - 0.01 * (i + 1), -51.2177, "Av. Ipiranga, ${1000 + i * 200}", null, if (i == 0) 2 else 1,
                if (i % 2 == 0) 4 else 3, 1.0, 16, lat, lng
            )
            val end = LocalDateTime.now().minusDays(daysAgo).withHour(10 + i).withMinute(0).withSecond(0)
            race.acceptedAt = end.minusMinutes(30).format(DATE_TIME)
            race.startedAt = end.minusMinutes(20).format(DATE_TIME)
            race.finishedAt = end.format(DATE_TIME)
            race.realizedDistance = race.estimatedDistance
            race.realizedDuration = race.estimatedDuration
            race.realizedValue = race.estimatedValue
            race.finalAddress = race.destAddress
            race.finalLat = race.destLat
            race.finalLng = race.destLng
            race.path = route(race.originLat, race.originLng, race.destLat, race.destLng).joinToString("|") { "${it.first},${it.second}" }
            race.rating = 5
            race.status = Status.FINISHED
            races[race.uid] = race
        }
    }

    @Synchronized
    fun record(kind: String, data: Any?) {
        log.add(Entry(kind, now(), if (data is JsonElement) data else gson.toJsonTree(data)))
    }

    @Synchronized
    fun received(kind: String? = null): List<Entry> = log.filter { kind == null || it.kind == kind }

    fun finished(from: LocalDate?, to: LocalDate?) = races.values.filter {
        val d = it.finishedDate()
        it.status == Status.FINISHED && d != null && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))
    }

    /** Races the driver is in (accepted or under way), oldest first. */
    fun activeRaces() = races.values.filter { it.status == Status.WAY_TO_PAX || it.status == Status.IN_PROGRESS }

    fun profileJson() = obj(
        "nome" to firstName, "sobrenome" to lastName, "celular" to phone, "avaliacao" to rate, "foto" to photo,
        "corridas_finalizadas" to races.values.count { it.status == Status.FINISHED },
        "tipo_veiculo" to vehicleType, "aceitar_mulher" to acceptWomen, "sexo" to sex,
        "assinatura" to subscription?.let { obj("fim" to it["fim"], "inicio" to it["inicio"], "cidade" to it["cidade"], "ativo" to it["ativo"]) },
        "assinatura_cidade_ativo" to subscriptionInCity,
        "configuracao_notificacao" to notificationSettings
    )

    /** Makes the driver's subscription active (or ends it) from today for a number of days. */
    fun setSubscription(active: Boolean, days: Int = 30): JsonObject {
        val start = LocalDateTime.now().withNano(0)
        val end = if (active) start.plusDays(days.toLong()) else start
        val sub = obj(
            "inicio" to start.format(DATE_TIME), "fim" to end.format(DATE_TIME), "cidade" to "Porto Alegre",
            "ativo" to active, "competencia" to "%02d/%d".format(start.monthValue, start.year),
            "duracao" to days, "cortesia" to false
        )
        subscription = sub
        if (active) subscriptionHistory.add(0, sub)
        return sub
    }
}
