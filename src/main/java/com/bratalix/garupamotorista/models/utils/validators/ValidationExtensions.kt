/*
 * Converts org.json objects into the app's socket payload, passenger and subscription models. Each
 * toX mapper reads its fields through the getSafe* helpers and the getNullable* helpers. The
 * getSafe* helpers return a fixed default (0.0, 0, empty string, false or an empty object) when a
 * key is missing or can't be read as that type. The getNullable* helpers return null only when the
 * key is absent. Nested passenger data goes through getSafeJSONObject and then toPassanger or
 * toPax. The subscription mappers use the plain getters, so they throw instead of falling back to
 * defaults.
 */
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

/**
 * Fallback returned by getSafeDouble; unlike the other two defaults it is not private.
 */
const val DEFAULT_DOUBLE_VALUE = 0.0
private const val DEFAULT_INT_VALUE = 0
private const val DEFAULT_STRING_VALUE = ""

/**
 * Duration and distance are positional arguments. The uid comes from the nested "corrida" object,
 * so a missing "corrida" gives an empty object and the uid becomes the empty string.
 */
fun JSONObject.toUpdateTimeDirectionsPayload(): UpdateTimeDirectionsPayload =
    UpdateTimeDirectionsPayload(
        getSafeDouble("duration"),
        getSafeDouble("distance"),
        uid = getSafeJSONObject("corrida").getSafeString("uid"),
        arrived = getSafeBoolean("arrived")
    )

fun JSONObject.toUpdateDirectionsPayload(): UpdateDirectionsPayload =
    UpdateDirectionsPayload(
        encodedPath = getSafeString("encodedPath"),
        duration = getSafeDouble("duration"),
        distance = getSafeDouble("distance")
    )


/**
 * A missing "status" becomes 0, while a missing "uid" becomes null rather than the empty string.
 */
fun JSONObject.toRaceCanceledPayload(): RaceCanceledPayload =
    RaceCanceledPayload(
        status = getSafeInt("status"),
        uid = getNullableString("uid")
    )

/**
 * Arguments are positional, so their order must match the RaceRequestPayload constructor; swapping
 * two same-typed fields compiles silently. A missing "passageiro" produces a Passenger built
 * entirely from defaults, not an error.
 */
fun JSONObject.toRaceRequestPayload(): RaceRequestPayload =
    RaceRequestPayload(
        getSafeString("uid"),
        getSafeString("uid_passageiro"),
        getSafeString("uid_motorista"),
        getNullableString("uid_cidade"),
        getSafeString("tipo_corrida"),
        getSafeInt("status"),
        getSafeDouble("lat_destino"),
        getSafeDouble("lng_destino"),
        getSafeDouble("lat_partida"),
        getSafeDouble("lng_partida"),
        getSafeBoolean("em_corrida"),
        getSafeDouble("duracao_estimada"),
        getSafeDouble("valor_estimado"),
        getSafeDouble("valor_desconto"),
        getSafeDouble("distancia_estimada"),
        getSafeString("endereco_partida"),
        getSafeString("endereco_destino"),
        getSafeString("tipo_pagamento"),
        getSafeString("status_pagamento"),
        getNullableString("ponto_referencia"),
        getSafeString("stripe_charge_id"),
        getSafeString("multiplicador"),
        getSafeString("uid_promocode"),
        getSafeString("uid_servicos_especializados"),
        getSafeString("dt_aceita"),
        getSafeString("info_app_motorista"),
        getSafeDouble("taxa_tecnologia"),
        getSafeJSONObject("passageiro").toPassanger(),
        getSafeBoolean("dismissed"),
        getSafeDouble("valor_km"),
        getSafeDouble("comissao_aplicada"),
        getSafeDouble("comissao_motorista"),
        getSafeDouble("distancia_passageiro"),
        getSafeDouble("tempo_passageiro"),
        getSafeInt("duracao_loop"),
    )

/**
 * The same positional-order rule applies. Here "tipo_corrida" and "tipo_pagamento" are read as
 * Int, not String, so a value that getInt can't convert becomes 0.
 */
fun JSONObject.toStateRecoveryPayload(): StateRecoveryPayload =
    StateRecoveryPayload(
        getSafeDouble("distancia_estimada"),
        getSafeDouble("distancia_realizada"),
        getSafeString("dt_fim"),
        getSafeString("dt_inicio"),
        getSafeDouble("duracao_estimada"),
        getSafeDouble("duracao_realizada"),
        getSafeString("endereco_destino"),
        getSafeString("endereco_final"),
        getSafeString("endereco_partida"),
        getSafeDouble("lat_destino"),
        getSafeDouble("lat_final"),
        getSafeDouble("lat_partida"),
        getSafeDouble("lng_destino"),
        getSafeDouble("lng_final"),
        getSafeDouble("lng_partida"),
        getSafeJSONObject("passageiro").toPax(),
        getNullableString("ponto_referencia"),
        getSafeInt("status"),
        getSafeInt("tipo_corrida"),
        getSafeInt("tipo_pagamento"),
        getSafeString("uid"),
        getSafeString("uid_motorista"),
        getSafeString("uid_passageiro"),
        getSafeString("uidc"),
        getSafeDouble("valor_desconto"),
        getSafeDouble("valor_doacao"),
        getSafeDouble("valor_estimado"),
        getSafeDouble("valor_realizado"),
        getSafeBoolean("dismissed"),
        getSafeDouble("valor_km"),
        getSafeDouble("comissao_motorista"),
        getSafeDouble("comissao_aplicada")
    )

/**
 * Reads the same keys as toPax but passes them in a different argument order.
 */
fun JSONObject.toPassanger(): Passenger =
    Passenger(
        getSafeString("uid"),
        getSafeString("nome"),
        getNullableString("sexo"),
        getNullableString("foto"),
        getSafeDouble("avaliacao"),
        getNullableInt("chamar_mulher")
    )

fun JSONObject.toPax(): Pax =
    Pax(
        getSafeDouble("avaliacao"),
        getNullableString("foto"),
        getSafeString("nome"),
        getSafeString("uid"),
        getNullableString("sexo"),
        getNullableInt("chamar_mulher")
    )

/**
 * A missing or mistyped field here throws JSONException instead of taking a default.
 */
fun JSONObject.toSubscriptionInfo() =
    SubscriptionInfo(
        getBoolean("assinatura_cidade_ativo"),
        getJSONObject("assinatura").toUserSubscription()
    )

fun JSONObject.toUserSubscription() =
    UserSubscription(
        getString("fim"),
        getString("inicio"),
        getString("cidade"),
        getBoolean("ativo")
    )

/**
 * An absent key gives null, and so does any value whose string form is the text "null". A missing
 * key and an explicit "null" therefore look the same to callers.
 */
fun JSONObject.getNullableString(name: String) =
    if (has(name)) {
        getSafeString(name).takeIf { it != "null" }
    } else {
        null
    }

/**
 * Null means only that the key is absent; a present but unreadable value gives false.
 */
fun JSONObject.getNullableBoolean(name: String) =
    if (has(name)) {
        getSafeBoolean(name)
    } else {
        null
    }

/**
 * For example, {"chamar_mulher": "x"} gives 0, while {} gives null.
 */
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
 * Every exception from getDouble, whether for a missing key or an unconvertible value, is caught
 * and turned into 0.0. Callers therefore can't tell a real 0.0 from a bad field.
 */
fun JSONObject.getSafeDouble(name: String) =
    try {
        getDouble(name)
    } catch (e: Exception) {
        DEFAULT_DOUBLE_VALUE
    }

/**
 * As with getSafeDouble, any failure gives 0, which callers can't tell from a real 0.
 */
fun JSONObject.getSafeInt(name: String) =
    try {
        getInt(name)
    } catch (e: Exception) {
        DEFAULT_INT_VALUE
    }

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
 * Returning a new empty object on failure means chained calls such as getSafeString on it still
 * yield defaults instead of throwing.
 */
fun JSONObject.getSafeJSONObject(name: String) =
    try {
        getJSONObject(name)
    } catch (e: Exception) {
        JSONObject()
    }
