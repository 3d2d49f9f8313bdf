package com.bratalix.garupamotorista.models.utils.validators

import com.bratalix.garupamotorista.models.requests.firebase.UserSubscription
import com.bratalix.garupamotorista.models.socket.Passenger
import com.bratalix.garupamotorista.models.socket.Pax
import com.bratalix.garupamotorista.models.socket.RaceCanceledPayload
import com.bratalix.garupamotorista.models.socket.RaceRequestPayload
import com.bratalix.garupamotorista.models.socket.StateRecoveryPayload
import com.bratalix.garupamotorista.models.socket.UpdateDirectionsPayload
import com.bratalix.garupamotorista.models.socket.UpdateTimeDirectionsPayload
import com.bratalix.garupamotorista.models.utils.validators.vo.SubscriptionInfo

import org.json.JSONObject

const val DEFAULT_DOUBLE_VALUE = 0.0
private const val DEFAULT_INT_VALUE = 0
private const val DEFAULT_STRING_VALUE = ""

/**
 * Missing or malformed fields fall back to defaults instead of throwing. A missing "corrida"
 * object is read as an empty one, so raceUid becomes "".
 */
fun JSONObject.toUpdateTimeDirectionsPayload(): UpdateTimeDirectionsPayload =
    UpdateTimeDirectionsPayload(
        duration = getSafeDouble("duration"),
        distance = getSafeDouble("distance"),
        raceUid = getSafeJSONObject("corrida").getSafeString("uid"),
        arrived = getSafeBoolean("arrived")
    )

fun JSONObject.toUpdateDirectionsPayload(): UpdateDirectionsPayload =
    UpdateDirectionsPayload(
        encodedPath = getSafeString("encodedPath"),
        duration = getSafeDouble("duration"),
        distance = getSafeDouble("distance")
    )


fun JSONObject.toRaceCanceledPayload(): RaceCanceledPayload =
    RaceCanceledPayload(
        status = getSafeInt("status"),
        uid = getNullableString("uid")
    )

/**
 * Missing coordinates come back as 0.0, which can't be told apart from a real zero. A missing
 * status reads as 0.
 */
fun JSONObject.toRaceRequestPayload(): RaceRequestPayload =
    RaceRequestPayload(
        uid = getSafeString("uid"),
        passengerUid = getSafeString("uid_passageiro"),
        driverUid = getSafeString("uid_motorista"),
        cityUid = getNullableString("uid_cidade"),
        raceType = getSafeString("tipo_corrida"),
        status = getSafeInt("status"),
        latDestination = getSafeDouble("lat_destino"),
        lngDestination = getSafeDouble("lng_destino"),
        latStart = getSafeDouble("lat_partida"),
        lngStart = getSafeDouble("lng_partida"),
        onRace = getSafeBoolean("em_corrida"),
        estimatedDuration = getSafeDouble("duracao_estimada"),
        estimatedCost = getSafeDouble("valor_estimado"),
        discountValue = getSafeDouble("valor_desconto"),
        estimatedDistance = getSafeDouble("distancia_estimada"),
        startAddress = getSafeString("endereco_partida"),
        destinationAddress = getSafeString("endereco_destino"),
        paymentType = getSafeString("tipo_pagamento"),
        paymentStatus = getSafeString("status_pagamento"),
        referencePoint = getNullableString("ponto_referencia"),
        stripeChargeId = getSafeString("stripe_charge_id"),
        multiplier = getSafeString("multiplicador"),
        promoCode = getSafeString("uid_promocode"),
        vehicleUid = getSafeString("uid_servicos_especializados"),
        dateAccepted = getSafeString("dt_aceita"),
        appInfo = getSafeString("info_app_motorista"),
        transactionValue = getSafeDouble("taxa_tecnologia"),
        passenger = getSafeJSONObject("passageiro").toPassanger(),
        kilometerValue = getSafeDouble("valor_km"),
        commission = getSafeDouble("comissao_aplicada"),
        dismissed = getSafeBoolean("dismissed"),
        passengerDistance = getSafeDouble("distancia_passageiro"),
        passengerTime = getSafeDouble("tempo_passageiro"),
        kmCommision = getSafeDouble("comissao_motorista"),
        loopDuration = getSafeInt("duracao_loop"),
    )

/**
 * tipo_pagamento is read as an Int here but as a String in toRaceRequestPayload, so a non-numeric
 * value gives 0 here.
 */
fun JSONObject.toStateRecoveryPayload(): StateRecoveryPayload =
    StateRecoveryPayload(
        distanceEstimated = getSafeDouble("distancia_estimada"),
        distanceAccomplished = getSafeDouble("distancia_realizada"),
        dtEnd = getSafeString("dt_fim"),
        dtStart = getSafeString("dt_inicio"),
        estimatedDuration = getSafeDouble("duracao_estimada"),
        realDuration = getSafeDouble("duracao_realizada"),
        addressDestination = getSafeString("endereco_destino"),
        addressFinal = getSafeString("endereco_final"),
        addressOrigin = getSafeString("endereco_partida"),
        latDestination = getSafeDouble("lat_destino"),
        latFinal = getSafeDouble("lat_final"),
        latStart = getSafeDouble("lat_partida"),
        lngDestination = getSafeDouble("lng_destino"),
        lngFinal = getSafeDouble("lng_final"),
        lngStart = getSafeDouble("lng_partida"),
        pax = getSafeJSONObject("passageiro").toPax(),
        referencePoint = getNullableString("ponto_referencia"),
        status = getSafeInt("status"),
        cornerType = getSafeInt("tipo_corrida"),
        paymentType = getSafeInt("tipo_pagamento"),
        uid = getSafeString("uid"),
        userDriver = getSafeString("uid_motorista"),
        userPax = getSafeString("uid_passageiro"),
        uidc = getSafeString("uidc"),
        discountValue = getSafeDouble("valor_desconto"),
        donationValue = getSafeDouble("valor_doacao"),
        estimatedValue = getSafeDouble("valor_estimado"),
        realValue = getSafeDouble("valor_realizado"),
        dismissed = getSafeBoolean("dismissed"),
        kmValue = getSafeDouble("valor_km"),
        kmCommission = getSafeDouble("comissao_motorista"),
        commission = getSafeDouble("comissao_aplicada")
    )

fun JSONObject.toPassanger(): Passenger =
    Passenger(
        uid = getSafeString("uid"),
        name = getSafeString("nome"),
        gender = getNullableString("sexo"),
        photo = getNullableString("foto"),
        score = getSafeDouble("avaliacao"),
        callForFemale = getNullableInt("chamar_mulher")
    )

fun JSONObject.toPax(): Pax =
    Pax(
        score = getSafeDouble("avaliacao"),
        photo = getNullableString("foto"),
        name = getSafeString("nome"),
        uid = getSafeString("uid"),
        gender = getNullableString("sexo"),
        callForFemale = getNullableInt("chamar_mulher")
    )

/**
 * These use the throwing getters, so a missing or mistyped field raises JSONException to the
 * caller instead of defaulting.
 */
fun JSONObject.toSubscriptionInfo() =
    SubscriptionInfo(
        active = getBoolean("assinatura_cidade_ativo"),
        subscription = getJSONObject("assinatura").toUserSubscription()
    )

fun JSONObject.toUserSubscription() =
    UserSubscription(
        end = getString("fim"),
        start = getString("inicio"),
        cityTag = getString("cidade"),
        active = getBoolean("ativo")
    )

/**
 * An absent key gives null. So do a JSON null, which getString reports as the text "null", and the
 * literal string "null".
 */
fun JSONObject.getNullableString(name: String) =
    if (has(name)) {
        getSafeString(name).takeIf { it != "null" }
    } else {
        null
    }

/**
 * A present key holding JSON null or the wrong type gives false here, not null. The Int and Double
 * versions likewise give 0 and 0.0. Only an absent key yields null.
 */
fun JSONObject.getNullableBoolean(name: String) =
    if (has(name)) {
        getSafeBoolean(name)
    } else {
        null
    }

fun JSONObject.getNullableInt(name: String) =
    if (has(name)) {
        getSafeInt(name)
    } else {
        null
    }

fun JSONObject.getNullableDouble(name: String) =
    if (has(name)) {
        getSafeDouble(name)
    } else {
        null
    }

/**
 * Any failure, whether a missing key or a non-numeric value, yields 0.0. Numeric strings such as
 * "12.5" are parsed by org.json.
 */
fun JSONObject.getSafeDouble(name: String) =
    try {
        getDouble(name)
    } catch (e: Exception) {
        DEFAULT_DOUBLE_VALUE
    }

/**
 * org.json truncates doubles, so 3.7 reads as 3. Any failure yields 0.
 */
fun JSONObject.getSafeInt(name: String) =
    try {
        getInt(name)
    } catch (e: Exception) {
        DEFAULT_INT_VALUE
    }

/**
 * Non-string values come back as text, so 42 reads as "42". A missing key yields "".
 */
fun JSONObject.getSafeString(name: String) =
    try {
        getString(name)
    } catch (e: Exception) {
        DEFAULT_STRING_VALUE
    }

fun JSONObject.getSafeBoolean(name: String) =
    try {
        getBoolean(name)
    } catch (e: Exception) {
        false
    }

/**
 * Returns a new empty object on failure, so chained getSafe calls keep returning defaults instead
 * of throwing.
 */
fun JSONObject.getSafeJSONObject(name: String) =
    try {
        getJSONObject(name)
    } catch (e: Exception) {
        JSONObject()
    }
