/*
 * Serves the app's REST paths from one shared State, locking it around each call to handle. handle
 * answers 503 while the State is marked unavailable and tries the token-free paths first. Other
 * paths need a Bearer token held in state.tokens and a matching device fingerprint, and then go
 * down authedRoute, callRoute and otherRoute, each unknown path falling to the next and finally to
 * 404. ok and fail send results and errors alike with HTTP 200. Races move from REQUESTING through
 * WAY_TO_PAX and IN_PROGRESS to FINISHED by the accept, start and finish calls. Balances,
 * statements and challenge counts are recomputed from finished races on every request.
 */
package standin.server

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.ceil
import kotlin.math.min
import kotlin.random.Random

/** The REST endpoints under .../api/ (ApiEndpoints), answered from the State. */
class Api(private val state: State, private val messenger: Messenger) {

    private fun ok(result: Any?, vararg extra: Pair<String, Any?>) =
        HttpResponse(200, obj("result" to result, "error" to null, *extra).toString())

    private fun fail(id: Int, msg: String, vararg extra: Pair<String, Any?>) =
        HttpResponse(200, obj("result" to null, "error" to obj("id" to id, "msg" to msg), *extra).toString())

    private val unauthorized get() = HttpResponse(401, obj("message" to "Unauthenticated.", "error" to obj("id" to 401, "msg" to "unauthorized")).toString())

    private fun body(req: HttpRequest): JsonObject = try {
        JsonParser.parseString(req.text).asJsonObject
    } catch (e: Exception) {
        JsonObject()
    }

    private fun JsonObject.str(name: String): String? = get(name)?.takeUnless { it is JsonNull }?.asString
    private fun JsonObject.num(name: String): Double? = get(name)?.takeUnless { it is JsonNull }?.asDouble

    private fun date(value: String?): LocalDate? = value?.takeIf { it.isNotBlank() }?.let {
        try { LocalDate.parse(it.take(10)) } catch (e: Exception) {
            try { LocalDate.parse(it, DateTimeFormatter.ofPattern("dd/MM/yyyy")) } catch (e2: Exception) { null }
        }
    }

    fun handle(req: HttpRequest, path: String): HttpResponse = synchronized(state) {
        if (state.unavailable) return HttpResponse(503, obj("message" to "Service Unavailable").toString())
        val open = openRoute(req, path)
        if (open != null) return open
        val token = req.bearer()
        if (token == null || token !in state.tokens) {
            state.record("unauthorized", obj("path" to path))
            return unauthorized
        }
        if (!fingerprintHolds(req)) {
            state.record("refused-fingerprint", obj("path" to path))
            return HttpResponse(403, obj("result" to null, "error" to obj("id" to 403, "msg" to "Dispositivo não reconhecido.")).toString())
        }
        return authedRoute(req, path) ?: HttpResponse(404, obj("result" to null, "error" to obj("id" to 404, "msg" to "Not found: $path")).toString())
    }

    /**
     * The device fingerprint the app sends with its token on every request: an HMAC-SHA256 (key: the app's salt) of
     * the device fields, shuffled by the request's random number as the app shuffles them.
     */
    private fun fingerprintHolds(req: HttpRequest): Boolean {
        val random = req.header("x-random-number")?.toDoubleOrNull() ?: return false
        val fields = listOf("x-device-id", "x-unique-id", "x-system-name", "x-system-version", "x-app-version", "x-build-number")
            .map { req.header(it)?.trim() ?: return false }.toMutableList()
        for (i in fields.size - 1 downTo 1) {
            val j = Math.floor((i + 1) * random).toInt()
            fields[i] = fields[j].also { fields[j] = fields[i] }
        }
        val mac = javax.crypto.Mac.getInstance("HmacSHA256")
        mac.init(javax.crypto.spec.SecretKeySpec("FINGERPRINT_SALT_PLACEHOLDER".toByteArray(), "HmacSHA256"))
        val hash = mac.doFinal(fields.joinToString(",").toByteArray()).joinToString("") { "%02x".format(it) }
        return hash.equals(req.header("x-device-fingerprint"), ignoreCase = true)
    }

    private fun loginResult(token: String) = obj(
        "uid" to state.driverUid, "api_token" to token, "tipo" to "2", "telefone_verificado" to "1",
        "can_switch_accounts" to "0", "firebase_token" to "fb-${state.driverUid}", "celular" to state.phone,
        "google_api" to "", "nota_app" to (if (state.appRatedAt != null) 5 else null), "data_nota_app" to state.appRatedAt,
        "num_suporte_wpp" to "5551988887777"
    )

    /** Endpoints without a token. */
    private fun openRoute(req: HttpRequest, path: String): HttpResponse? {
        val b by lazy { body(req) }
        return when {
            path == "login" -> {
                state.record("login", obj("email" to b.str("email"), "appMotorista" to b.get("appMotorista"), "app_version" to b.str("app_version")))
                if (outdated(b.str("app_version"))) fail(160, "Atualize o aplicativo para continuar.")
                else if (b.str("email").equals(state.email, ignoreCase = true) && b.str("password") == state.password) {
                    val token = "tk-" + newUid().replace("-", "")
                    state.tokens.add(token)
                    ok(loginResult(token))
                } else fail(1, "E-mail ou senha inválidos.")
            }
            path == "check-auth" -> {
                val token = req.bearer()
                if (token == null || token !in state.tokens) unauthorized.also { state.record("unauthorized", obj("path" to path)) }
                else if (outdated(req.param("app_version"))) fail(160, "Atualize o aplicativo para continuar.")
                else ok(loginResult(token))
            }
            path == "termosDeUso" -> HttpResponse(200, gson.toJson("Termos de uso do motorista: ao usar o aplicativo você aceita as regras de conduta e de pagamento."))
            path == "paises" -> HttpResponse(200, obj("paises" to listOf(obj("uid" to "pa-br", "nome" to "Brasil"))).toString())
            path == "estados" -> HttpResponse(200, obj("estados" to STATES.filter { req.param("pais") == null || req.param("pais") == "pa-br" }
                .map { obj("uid" to it.first, "uid_pais" to "pa-br", "sigla" to it.second, "nome" to it.third) }).toString())
            path == "cidades" -> HttpResponse(200, obj("cidades" to CITIES.filter { it.second == req.param("estado") }
                .map { obj("uid" to it.first, "uid_estado" to it.second, "nome" to it.third) }).toString())
            path.startsWith("m/motorista/") -> {
                val cpf = path.removePrefix("m/motorista/").filter { it.isDigit() }
                val (code, message, situation) = when {
                    !validCpf(cpf) -> Triple(1, "CPF inválido", "INVALIDO")
                    cpf == state.cpf -> Triple(1000, "Motorista já cadastrado", "ATIVO")
                    state.applications.any { it.str("cpf")?.filter { c -> c.isDigit() } == cpf } -> Triple(1001, "Cadastro em análise", "EM_ANALISE")
                    else -> Triple(1004, "CPF disponível para cadastro", "NOVO")
                }
                HttpResponse(200, obj("code" to code, "message" to message, "situacao" to situation).toString())
            }
            path == "m/cadastro-motorista" -> {
                val missing = listOf("nome", "sobrenome", "email", "celular", "cpf", "uid_cidade", "tipo_veiculo")
                    .filter { b.str(it).isNullOrBlank() }.map { "Campo obrigatório: $it" }
                state.record("sign-up", obj(*b.entrySet().map { (k, v) -> k to (if (k.startsWith("img_") || k == "foto") JsonParser.parseString(gson.toJson("<${v.toString().length} chars>")) else v) }.toTypedArray()))
                if (missing.isEmpty()) state.applications.add(b)
                HttpResponse(200, obj("error" to (if (missing.isEmpty()) 0 else 1), "result" to missing).toString())
            }
            path.startsWith("v2/request-code/") -> {
                val number = path.removePrefix("v2/request-code/")
                val code = sendCode(number)
                state.record("sms-code", obj("phone_number" to number, "reply" to req.param("reply"), "message_type" to req.param("message_type"), "code" to code))
                HttpResponse(200, obj("result" to true, "error" to null).toString())
            }
            path == "v2/validate-code" -> {
                val number = b.str("phone_number") ?: ""
                val valid = state.codes[number] != null && state.codes[number] == b.str("verification_code")
                state.record("sms-validate", b)
                HttpResponse(200, (if (valid) obj("result" to obj("passageiro" to null, "success" to true), "error" to null)
                else obj("result" to obj("passageiro" to null, "success" to false), "error" to obj("id" to "2", "msg" to "Código inválido"))).toString())
            }
            path == "v2/request-code" -> {
                state.record("recovery-request-code", b)
                val email = b.str("email")
                when {
                    !email.equals(state.email, ignoreCase = true) -> fail(3, "E-mail não encontrado.")
                    b.str("send_type").equals("sms", true) && b.str("phone_number_last_digits") != null &&
                        b.str("phone_number_last_digits") != state.phone.takeLast(4) -> fail(4, "Os dígitos não conferem com o celular cadastrado.")
                    else -> {
                        val code = sendCode(state.email)
                        state.record("recovery-code", obj("email" to state.email, "send_type" to b.str("send_type"), "code" to code))
                        ok(obj("success" to true, "phone_number_last_digits" to state.phone.takeLast(4)))
                    }
                }
            }
            path == "v2/validate-user-recovery-code" -> {
                state.record("recovery-validate-code", b)
                if (b.str("email").equals(state.email, true) && state.codes[state.email] == b.str("verification_code")) {
                    val token = "rc-" + newUid()
                    state.codes["token:" + state.email] = token
                    ok(obj("success" to true, "token" to token))
                } else fail(2, "Código inválido ou expirado.")
            }
            path == "v2/password/update-user" -> {
                state.record("recovery-update-password", obj("email" to b.str("email")))
                if (b.str("email").equals(state.email, true) && state.codes["token:" + state.email] == b.str("token") && !b.str("password").isNullOrEmpty()) {
                    state.password = b.str("password")!!
                    state.codes.remove("token:" + state.email)
                    state.codes.remove(state.email)
                    ok(obj("success" to true))
                } else fail(2, "Não foi possível alterar a senha.")
            }
            path == "v2/send-message-support" -> {
                state.record("recovery-support-message", b)
                ok(obj("success" to !b.str("message").isNullOrBlank()))
            }
            path == "password/recovery" -> {
                state.record("password-recovery", b)
                val data = b.str("userData") ?: ""
                ok(obj("mailSent" to (data.equals(state.email, true) || data.filter { it.isDigit() } == state.cpf)))
            }
            path == "phone-call/can-make-phone-call" -> ok(true)
            path.startsWith("img/") -> HttpResponse(200, PNG, "image/png")
            path == "pagamento/assinatura" -> HttpResponse(200, "<html><body><h1>Assinatura de ${req.param("duracao") ?: "30"} dias</h1>" +
                "<p>Pagamento em processamento.</p></body></html>", "text/html; charset=utf-8")
            else -> null
        }
    }

    /** An app version ("2.22.0/13618") whose code is below the minimum the run set. */
    private fun outdated(version: String?): Boolean =
        state.minVersionCode > 0 && (version?.substringAfterLast('/')?.trim()?.toIntOrNull() ?: 0) < state.minVersionCode

    private fun sendCode(key: String): String = "%04d".format(Random.nextInt(10_000)).also { state.codes[key] = it }

    /** Endpoints that need the driver's Bearer token. */
    private fun authedRoute(req: HttpRequest, path: String): HttpResponse? {
        val b by lazy { body(req) }
        return when (path) {
            "set-fcm-id" -> {
                state.record("fcm-id", b)
                if (outdated(b.str("app_version"))) fail(160, "Atualize o aplicativo para continuar.") else { state.fcmId = b.str("id"); ok(1) }
            }
            "m/v2/perfil" -> ok(state.profileJson())
            "m/atualizar-perfil" -> {
                state.record("profile-update", b)
                b.get("aceitar_mulher")?.takeUnless { it is JsonNull }?.let { state.acceptWomen = it.asInt }
                b.get("configuracao_notificacao")?.takeUnless { it is JsonNull }?.let { state.notificationSettings = it }
                ok("Perfil atualizado")
            }
            "v3/password/update" -> {
                state.record("password-update", obj("changed" to (b.str("current_password") == state.password)))
                if (b.str("current_password") != state.password) fail(2, "Senha atual incorreta.")
                else if (b.str("new_password").isNullOrEmpty()) fail(3, "Nova senha inválida.")
                else { state.password = b.str("new_password")!!; ok(obj("success" to true)) }
            }
            else -> callRoute(req, path)
        }
    }

    private fun callRoute(req: HttpRequest, path: String): HttpResponse? {
        val b by lazy { body(req) }
        return when (path) {
            "phone-call/make-phone-call" -> {
                state.record("phone-call", b)
                val race = state.races[b.str("uid_corrida")]
                if (race == null) fail(5, "Corrida não encontrada.") else ok("+55 51 4000-${race.pax.uid.takeLast(3).padStart(4, '0')}")
            }
            "m/notify/passager" -> { state.record("notify-passenger", b); ok(state.races.containsKey(b.str("uid_race"))) }
            "m/assinatura/transacoes", "m/v2/assinatura/link" ->
                if (!state.subscriptionInCity) fail(403, "Assinatura indisponível na cidade.")
                else subscriptionRoute(req, path)
            else -> otherRoute(req, path)
        }
    }

    private fun subscriptionRoute(req: HttpRequest, path: String): HttpResponse? {
        return when (path) {
            "m/assinatura/transacoes" -> {
                val page = req.param("page")?.toIntOrNull() ?: 1
                val per = 10
                val all = state.subscriptionHistory
                val last = maxOf(1, ceil(all.size / per.toDouble()).toInt())
                ok(obj("current_page" to page, "data" to all.drop((page - 1) * per).take(per), "last_page" to last))
            }
            "m/v2/assinatura/link" -> ok(obj("gpay" to state.gpay, "tipos_assinaturas" to state.subscriptionPlans.map { (days, value) ->
                obj("duracao" to days, "link_pagamento" to "https://${req.host.ifEmpty { "www.rideshare.example" }}/api/pagamento/assinatura?duracao=$days", "valor" to value)
            }))
            else -> null
        }
    }

    private fun otherRoute(req: HttpRequest, path: String): HttpResponse? {
        val b by lazy { body(req) }
        return when (path) {
            "m/desafio/atuais" -> ok(challenges())
            "m/desafio/atual" -> ok(challenges().first().let {
                obj("tipo" to it["tipo"], "premio" to it["premio"].asString, "finalizadas" to it["finalizadas"], "canceladas" to it["canceladas"],
                    "total_canceladas" to it["total_canceladas"], "total_finalizadas" to it["total_finalizadas"])
            })
            "m/desafio/finalizados" -> ok(finishedChallenges(req.param("mes")?.toIntOrNull(), req.param("ano")?.toIntOrNull()))
            "relato-problema/assuntos" -> ok(state.subjects.map { obj("uid" to it.first, "descricao" to it.second) })
            "relato-problema" -> { state.record("report", b); ok(b.str("uid_relato_problema_assunto").let { s -> s == "pagamento-parcial" || state.subjects.any { it.first == s } }) } // the partial payment report from the finish screen
            "mensagem-suporte" -> { state.record("support-message", b); ok(!b.str("mensagem").isNullOrBlank()) }
            "m/v2/garupas" -> raceList(req)
            "m/v2/conta-corrente/extrato" -> ok(listOf(extractV2(date(req.param("dt_inicio")), date(req.param("dt_fim")))))
            "m/v3/conta-corrente/extrato" -> ok(extractV3(date(req.param("dt_inicio")), date(req.param("dt_fim"))))
            "m/garupas/periodo" -> ok(state.finished(date(req.param("dt_inicio")), date(req.param("dt_fim"))).groupBy { it.finishedDate()!! }.toSortedMap().map { (d, rs) ->
                obj("dt" to d.toString(), "quantidade_corridas" to rs.size, "valor_corridas" to money(rs.sumOf { it.realizedValue ?: 0.0 }),
                    "comissao_motorista" to money(rs.sumOf { it.driverCommission }))
            })
            "m/garupas/periodo/tipo" -> state.finished(date(req.param("dt_inicio")), date(req.param("dt_fim"))).let { all ->
                // tipo_corrida 0 ("Todos") comes first: the list screen selects the first entry and sends 0 for all types
                ok((listOf(0 to all) + all.groupBy { it.type }.toList()).map { (type, rs) ->
                    obj("tipo" to typeName(type), "tipo_corrida" to type,
                        "valor_corridas" to "%.2f".format(rs.sumOf { it.realizedValue ?: 0.0 }),
                        "comissao_motorista" to "%.2f".format(rs.sumOf { it.driverCommission }), "total_corridas" to rs.size)
                })
            }
            "m/antecipacao-valores-disponiveis" -> if (!state.banked) fail(3001, "Cadastre sua conta bancária para antecipar.") else {
                val balance = balance()
                ok(obj("valor_minimo" to 20.0, "valor_maximo" to balance, "quantidade_disponivel" to (if (balance >= 20.0 && anticipatedToday() == 0) 1 else 0),
                    "saldo_disponivel" to balance, "taxa_bratalix" to 2.5))
            }
            "m/antecipar-pagamento" -> {
                state.record("anticipation", b)
                val value = b.num("valor") ?: b.num("value") ?: b.entrySet().firstOrNull { it.value.isJsonPrimitive && it.value.asJsonPrimitive.isNumber }?.value?.asDouble ?: 0.0
                when {
                    // one anticipation a day (AnticipationCodeErrors 4001), up to the balance (4002)
                    anticipatedToday() > 0 -> fail(4001, "Limite diário de antecipações atingido.")
                    value > balance() -> fail(4002, "Valor acima do saldo disponível.")
                    value < 20.0 -> fail(1, "Valor abaixo do mínimo.")
                    else -> {
                        val payment = obj("uid" to newUid(), "status" to 1, "motorista_uid" to state.driverUid, "valor" to value,
                            "uid_transferencia" to newUid(), "created_at" to now(), "updated_at" to now(), "taxa" to 2.5)
                        state.anticipations.add(payment)
                        ok(payment)
                    }
                }
            }
            "m/motivos-cancelamento" -> ok(state.cancelReasons.map { obj("uid" to it.first, "motivo" to it.second) })
            "m/configuracao" -> ok(obj("aceita_dinheiro" to state.acceptsCash, "aceita_tipos_corrida" to state.acceptsOtherTypes, "tipo_carro" to state.carType))
            "m/update-configuracao" -> {
                state.record("config-update", b)
                val value = b.get("value")?.asInt ?: 0
                when (b.str("field")) {
                    "aceita_dinheiro" -> state.acceptsCash = value
                    "aceita_tipos_corrida" -> state.acceptsOtherTypes = value
                    else -> return HttpResponse(200, obj("updated" to 0, "message" to "Campo desconhecido", "field" to b.str("field"), "value" to value.toString(),
                        "error" to obj("id" to 1, "msg" to "Campo desconhecido")).toString())
                }
                HttpResponse(200, obj("updated" to 1, "message" to "Configuração atualizada", "field" to b.str("field"), "value" to value.toString(), "error" to null).toString())
            }
            "usuario/avaliar-app" -> { state.appRatedAt = now(); state.record("rate-app", obj("at" to state.appRatedAt)); ok(obj("id" to 1, "msg" to "Obrigado pela avaliação!")) }
            "corrida/avaliar" -> {
                state.record("rate", b)
                val race = state.races[b.str("uid")]
                if (race == null) fail(5, "Corrida não encontrada.") else { race.rating = b.get("nota")?.asInt; ok("Avaliação registrada") }
            }
            "m/motorista-favorito/count" -> {
                val month = LocalDate.now().withDayOfMonth(1)
                val paxes = state.finished(null, null).filter { (it.rating ?: 0) >= 5 }
                ok(obj("total_favorites" to paxes.map { it.pax.uid }.distinct().size,
                    "this_month_favorites" to paxes.filter { !it.finishedDate()!!.isBefore(month) }.map { it.pax.uid }.distinct().size))
            }
            // the card and the promotion are the driver's own (uid_driver); another uid has none
            "m/navbar-card" -> if (req.param("uid_driver") != state.driverUid) ok(listOf<Any>()) else ok(listOf(obj("uid" to "ad-1", "url_card" to "https://${req.host}/api/img/card.png",
                "start_date" to LocalDate.now().minusDays(1).toString(), "finish_date" to LocalDate.now().plusDays(30).toString(),
                "general" to true, "createdAt" to now(), "updatedAt" to now())))
            "m/navbar-promotion" -> if (req.param("uid_driver") != state.driverUid) ok(listOf<Any>()) else ok(listOf(obj("uid" to "pr-1", "title" to "Semana em dobro", "description" to "Prêmios de desafios em dobro nesta semana.",
                "icon" to "https://${req.host}/api/img/icon.png", "start_date" to LocalDate.now().minusDays(1).toString(),
                "finish_date" to LocalDate.now().plusDays(7).toString(), "general" to true, "createdAt" to now(), "updatedAt" to now())))
            "portal/divulgations" -> HttpResponse(200, obj("result" to obj("results" to listOf(obj(
                "layout" to obj("message" to "Receba seus ganhos na hora com a conta digital.", "template" to 1, "typeCard" to 1,
                    "button_text" to "Saiba mais", "titleBanner" to "Conta digital",
                    "color_scheme" to obj("text_color" to "#FFFFFF", "button_color" to "#FFC107", "background_color" to "#1E2A38", "button_text_color" to "#000000"),
                    "institutional" to true),
                "start_date" to LocalDate.now().minusDays(1).toString(), "end_date" to LocalDate.now().plusDays(30).toString(),
                "image_url" to "https://${req.host}/api/img/banner.png", "external_url" to null)))).toString())
            "m/partners-club" -> ok(listOf("Auto Center Sul", "Posto Farroupilha", "Lava-Rápido Centro").map { obj("name" to it) })
            "m/multiplicador" -> {
                val requesting = state.races.values.count { it.status == Status.REQUESTING }
                ok(obj("multiplier" to "%.1f".format(java.util.Locale.US, 1.0 + 0.2 * min(requesting, 5))))
            }
            "directions/motorista/estimativa" -> {
                val o = b.getAsJsonObject("origin") ?: JsonObject()
                val d = b.getAsJsonObject("destination") ?: JsonObject()
                val lat1 = o.num("lat") ?: state.lat; val lng1 = o.num("lng") ?: state.lng
                val lat2 = d.num("lat") ?: lat1; val lng2 = d.num("lng") ?: lng1
                val metres = Math.round(distance(lat1, lng1, lat2, lng2)).toDouble()
                ok(obj("duration" to travelSeconds(metres), "distance" to metres, "_o" to encodePolyline(route(lat1, lng1, lat2, lng2))))
            }
            "geocode/reverse-geocode" -> {
                val lat = b.num("lat") ?: state.lat; val lng = b.num("lng") ?: state.lng
                ok(obj("rua" to "Av. Borges de Medeiros", "numero" to "${(Math.abs(lat * 10000).toInt() % 2000) + 1}", "bairro" to "Centro Histórico",
                    "cidade" to "Porto Alegre", "estado" to "Rio Grande do Sul", "pais" to "Brasil", "cep" to "90020-020", "uf" to "RS",
                    "place_id" to "pl-%.4f,%.4f".format(java.util.Locale.US, lat, lng), "location" to obj("lat" to lat, "lng" to lng), "_o" to ""))
            }
            "corrida/cancelar-solicitacao" -> {
                state.record("cancel", b)
                val race = state.races[b.str("uid") ?: b.str("uid_corrida")]
                when {
                    race == null -> fail(5, "Corrida não encontrada.")
                    race.status != Status.WAY_TO_PAX && race.status != Status.IN_PROGRESS -> fail(6, "A corrida não pode mais ser cancelada.")
                    else -> { race.status = Status.CANCELLED_BY_DRIVER; ok("Corrida cancelada") }
                }
            }
            "m/corrida/aceitar" -> {
                state.record("accept", b)
                val race = state.races[b.str("uid")]
                when {
                    race == null -> fail(7, "Solicitação não encontrada.", "extra" to "NO_EXISTS_SOLICITACAO")
                    race.status == Status.WAY_TO_PAX || race.status == Status.IN_PROGRESS -> fail(8, "Corrida já aceita.", "extra" to "DRIVER_ACCEPTED")
                    race.status != Status.REQUESTING -> fail(9, "Solicitação encerrada.", "extra" to "SOLICITACAO_FINISHED")
                    else -> {
                        val queued = state.activeRaces().any { it.status == Status.IN_PROGRESS }
                        race.status = Status.WAY_TO_PAX
                        race.acceptedAt = now()
                        ok(obj("corrida" to race.acceptJson(state.driverUid, state.lat, state.lng), "queued" to queued))
                    }
                }
            }
            "m/corrida/ignorar-solicitacao" -> {
                state.record("ignore", b)
                val race = state.races[b.str("uid") ?: b.str("uid_corrida") ?: b.str("id")]
                if (race != null && race.status == Status.REQUESTING) { race.ignored = true; race.status = Status.EXPIRED }
                ok(if (race != null) 1 else 0)
            }
            "m/corrida/rejeitar-solicitacao" -> {
                state.record("reject", b)
                val race = state.races[b.str("uid")]
                if (race != null && race.status == Status.REQUESTING) race.status = Status.EXPIRED
                ok(if (race != null) 1 else 0)
            }
            "m/v2/corrida/iniciar" -> {
                state.record("start", b)
                val race = state.races[b.str("uid")]
                when {
                    race == null -> fail(5, "Corrida não encontrada.")
                    race.status != Status.WAY_TO_PAX -> fail(10, "A corrida não está aguardando o início.")
                    else -> {
                        race.status = Status.IN_PROGRESS
                        race.startedAt = now()
                        ok(obj("corrida" to obj("status" to race.status, "dt_inicio" to race.startedAt,
                            "lat_partida" to (b.num("lat") ?: race.originLat), "lng_partida" to (b.num("lng") ?: race.originLng),
                            "uid" to race.uid, "motorista" to driverJson(), "tipo_pagamento" to race.paymentType, "tipo_corrida" to race.type)))
                    }
                }
            }
            "m/corrida/finalizar" -> {
                state.record("finish", b)
                val race = state.races[b.str("uid")]
                when {
                    race == null -> fail(5, "Corrida não encontrada.")
                    race.status == Status.FINISHED -> ok(finishJson(race))
                    race.status != Status.IN_PROGRESS -> fail(11, "A corrida não está em andamento.")
                    else -> {
                        val endLat = b.num("lat")?.takeIf { it != 0.0 } ?: race.destLat
                        val endLng = b.num("lng")?.takeIf { it != 0.0 } ?: race.destLng
                        val points = b.str("trajeto")?.split("|")?.mapNotNull { p ->
                            p.split(",").takeIf { it.size >= 2 }?.let { Pair(it[0].toDoubleOrNull() ?: return@let null, it[1].toDoubleOrNull() ?: return@let null) }
                        }.orEmpty()
                        val travelled = if (points.size >= 2) points.zipWithNext().sumOf { (a, c) -> distance(a.first, a.second, c.first, c.second) }
                        else distance(race.originLat, race.originLng, endLat, endLng)
                        val started = race.startedAt?.let { LocalDateTime.parse(it, DATE_TIME) } ?: LocalDateTime.now()
                        race.status = Status.FINISHED
                        race.finishedAt = now()
                        race.realizedDistance = Math.round(travelled).toDouble()
                        race.realizedDuration = maxOf(60.0, java.time.Duration.between(started, LocalDateTime.now()).seconds.toDouble())
                        race.realizedValue = money((5.0 + race.realizedDistance!! / 1000.0 * race.pricePerKm) * race.multiplier)
                        race.finalLat = endLat; race.finalLng = endLng
                        race.finalAddress = b.str("endereco_final")?.takeIf { it.isNotBlank() } ?: race.destAddress
                        race.path = b.str("trajeto") ?: race.track.takeIf { it.isNotEmpty() }?.joinToString("|") { "${it.first},${it.second}" }
                        ok(finishJson(race))
                    }
                }
            }
            else -> if (path.startsWith("m/v2/corrida/finalizada/")) raceDetails(path.substringAfterLast('/')) else null
        }
    }

    private fun driverJson() = obj(
        "uid" to state.driverUid, "nome" to "${state.firstName} ${state.lastName}", "avaliacao" to state.rate, "status" to 1,
        "foto" to (state.photo ?: ""), "marca" to state.car["marca"], "modelo" to state.car["modelo"], "placa" to state.car["placa"], "cor" to state.car["cor"]
    )

    private fun finishJson(race: Race) = obj(
        "corrida" to obj(
            "uid" to race.uid, "status" to race.status, "dt_fim" to race.finishedAt, "valor_realizado" to race.realizedValue,
            "valor_doacao" to 0.0, "valor_desconto" to race.discount, "taxa_municipal" to 0.0, "comissao_motorista" to race.driverCommission,
            "custo_desconto_motorista" to 0.0, "duracao_realizada" to race.realizedDuration, "distancia_realizada" to race.realizedDistance,
            "lat_final" to race.finalLat, "lng_final" to race.finalLng, "endereco_final" to race.finalAddress, "situacao" to 1,
            "comissao_aplicada" to race.commissionRate, "tipo_corrida" to race.type.toDouble(), "motorista" to driverJson(),
            "valor_final_cobrado" to money((race.realizedValue ?: 0.0) - race.discount), "tipo_pagamento" to race.paymentType
        ),
        "uid_passageiro" to race.pax.uid, "t" to (race.realizedDuration ?: 0.0)
    )

    private fun weekBounds(): Pair<LocalDate, LocalDate> {
        val today = LocalDate.now()
        val start = today.minusDays((today.dayOfWeek.value - 1).toLong())
        return Pair(start, start.plusDays(6))
    }

    /** The current challenges with the driver's progress counted from the races. */
    private fun challenges(): List<JsonObject> {
        val today = LocalDate.now()
        val (weekStart, weekEnd) = weekBounds()
        fun cancelled(from: LocalDate) = state.races.values.count { it.status == Status.CANCELLED_BY_DRIVER && !LocalDate.parse(it.requestedAt.take(10)).isBefore(from) }
        return listOf(
            obj("tipo" to 1, "finalizadas" to 5, "canceladas" to 2, "premio" to 20.0, "inicio" to "$today 06:00:00", "termino" to "$today 23:59:59",
                "total_finalizadas" to state.finished(today, today).size, "total_canceladas" to cancelled(today), "cidade" to "Porto Alegre"),
            obj("tipo" to 2, "finalizadas" to 30, "canceladas" to 5, "premio" to 150.0, "inicio" to "$weekStart 00:00:00", "termino" to "$weekEnd 23:59:59",
                "total_finalizadas" to state.finished(weekStart, weekEnd).size, "total_canceladas" to cancelled(weekStart), "cidade" to "Porto Alegre")
        )
    }

    private fun finishedChallenges(month: Int?, year: Int?): List<JsonObject> {
        val first = LocalDate.of(year ?: LocalDate.now().year, month ?: LocalDate.now().monthValue, 1)
        val result = mutableListOf<JsonObject>()
        var weekStart = first.minusDays((first.dayOfWeek.value - 1).toLong())
        while (weekStart.month == first.month || weekStart.isBefore(first)) {
            val weekEnd = weekStart.plusDays(6)
            if (!weekEnd.isBefore(LocalDate.now())) break
            val done = state.finished(weekStart, weekEnd).size
            result.add(obj("total_finalizadas" to done, "total_canceladas" to 0, "valor" to (if (done >= 30) 150.0 else 0.0), "tipo" to 2,
                "atingida" to (done >= 30), "created_at" to "$weekStart 00:00:00", "updated_at" to "$weekEnd 23:59:59",
                "dt_ini" to "$weekStart 00:00:00", "dt_fim" to "$weekEnd 23:59:59", "cidade" to "Porto Alegre",
                "desafios" to obj("tipo" to 2, "finalizadas" to 30, "canceladas" to 5, "premio" to 150.0, "inicio" to "$weekStart", "termino" to "$weekEnd")))
            weekStart = weekStart.plusDays(7)
        }
        return result
    }

    private fun anticipatedToday() = state.anticipations.count { it["created_at"].asString.startsWith(LocalDate.now().toString()) }

    private fun balance(): Double = money(state.finished(null, null).sumOf { it.driverCommission } - state.anticipations.sumOf { it["valor"].asDouble })

    private fun raceList(req: HttpRequest): HttpResponse {
        val day = date(req.param("dt[]"))
        val type = req.param("tipo[]")?.toIntOrNull()
        val races = state.finished(day ?: date(req.param("dt_inicio")), day ?: date(req.param("dt_fim")))
            .filter { type == null || type == 0 || it.type == type }.sortedByDescending { it.finishedAt }
        val page = req.param("page")?.toIntOrNull() ?: 1
        val per = 15
        val last = maxOf(1, ceil(races.size / per.toDouble()).toInt())
        val items = races.drop((page - 1) * per).take(per)
        return ok(obj("current_page" to page, "data" to items.map { it.listJson() }, "from" to (page - 1) * per + 1, "last_page" to last,
            "next_page_url" to (if (page < last) "https://${req.host}/api/m/v2/garupas?page=${page + 1}" else ""),
            "to" to (page - 1) * per + items.size, "total" to races.size))
    }

    private fun extractV3(from: LocalDate?, to: LocalDate?): JsonObject {
        val races = state.finished(from, to)
        // dia_semana 0 is the Monday that starts the week, as the app's week (DateAdjustmentUtil) counts
        val days = races.groupBy { it.finishedDate()!!.dayOfWeek.value - 1 }
        val total = races.sumOf { it.realizedValue ?: 0.0 }
        val driver = races.sumOf { it.driverCommission }
        val cash = races.filter { it.paymentType == 4 }.sumOf { it.realizedValue ?: 0.0 }
        return obj(
            "corridas" to (0..6).map { d ->
                val rs = days[d].orEmpty()
                val value = rs.sumOf { it.realizedValue ?: 0.0 }
                val commission = rs.sumOf { it.driverCommission }
                val cashDay = rs.filter { it.paymentType == 4 }.sumOf { it.realizedValue ?: 0.0 }
                obj("dia_semana" to d, "total_corridas" to rs.size, "valor_total" to money(value), "comissao_motorista" to money(commission),
                    "comissao_bratalix" to money(value - commission), "total_receber" to money(commission - cashDay), "premio_desafio" to 0.0)
            },
            "total" to obj("seus_ganhos" to money(driver), "total_motorista" to money(driver), "total_bratalix" to money(total - driver),
                "total_corridas" to races.size, "total_receber" to money(driver - cash))
        )
    }

    private fun extractV2(from: LocalDate?, to: LocalDate?): JsonObject {
        val races = state.finished(from, to)
        fun fmt(v: Double) = "%.2f".format(java.util.Locale.US, v)
        val total = races.sumOf { it.realizedValue ?: 0.0 }
        val driver = races.sumOf { it.driverCommission }
        val cash = races.filter { it.paymentType == 4 }
        val card = races.filter { it.paymentType == 3 }
        val other = races.filter { it.paymentType != 3 && it.paymentType != 4 }
        return obj("saldo_anterior" to fmt(0.0), "ajustes_corridas" to fmt(0.0), "comissao_periodo_anterior" to fmt(0.0),
            "pagamentos_saldo_devedor" to fmt(0.0), "premios_desafios" to fmt(0.0), "ajustes_desafios" to fmt(0.0), "diversos" to fmt(0.0),
            "quantidade_corridas" to races.size, "valor_total_corridas" to fmt(total), "repasse_bratalix" to fmt(total - driver),
            "taxa_tecnologia" to fmt(0.0), "comissao_motorista" to fmt(driver), "antecipacao" to fmt(state.anticipations.sumOf { it["valor"].asDouble }),
            "corridas_pagas_dinheiro" to fmt(cash.sumOf { it.realizedValue ?: 0.0 }), "outras_tarifas" to fmt(0.0),
            "total_receber" to fmt(driver - cash.sumOf { it.realizedValue ?: 0.0 }), "quantidade_corridas_dinheiro" to cash.size,
            "corridas_pagas_cartao" to fmt(card.sumOf { it.realizedValue ?: 0.0 }), "quantidade_corridas_cartao" to card.size,
            "corridas_pagas_outros" to fmt(other.sumOf { it.realizedValue ?: 0.0 }), "quantidade_corridas_outros" to other.size)
    }

    /** The finished race's details (m/v2/corrida/finalizada/{uid}). */
    fun raceDetails(uid: String): HttpResponse {
        val race = state.races[uid]?.takeIf { it.status == Status.FINISHED } ?: return fail(5, "Corrida não encontrada.")
        return ok(obj("dt_fim" to race.finishedAt, "valor_realizado" to race.realizedValue, "comissao_motorista" to race.driverCommission,
            "endereco_partida" to race.originAddress, "endereco_final" to (race.finalAddress ?: race.destAddress),
            "duracao_realizada" to race.durationMinutes(), "distancia_realizada" to race.distanceKm(), "trajeto" to race.path,
            "nome_passageiro" to race.pax.name, "foto_passageiro" to (race.pax.photo ?: ""), "nota" to (race.rating ?: 0).toDouble(), "assinatura" to false))
    }

    companion object {
        /** A 1x1 grey PNG for the banner and card images the app loads. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==")
        val STATES = listOf(Triple("es-rs", "RS", "Rio Grande do Sul"), Triple("es-sc", "SC", "Santa Catarina"), Triple("es-pr", "PR", "Paraná"), Triple("es-sp", "SP", "São Paulo"))
        val CITIES = listOf(
            Triple("ci-poa", "es-rs", "Porto Alegre"), Triple("ci-cxs", "es-rs", "Caxias do Sul"), Triple("ci-pel", "es-rs", "Pelotas"),
            Triple("ci-fln", "es-sc", "Florianópolis"), Triple("ci-jve", "es-sc", "Joinville"), Triple("ci-cwb", "es-pr", "Curitiba"),
            Triple("ci-ldb", "es-pr", "Londrina"), Triple("ci-sao", "es-sp", "São Paulo"), Triple("ci-cps", "es-sp", "Campinas")
        )

        fun validCpf(cpf: String): Boolean {
            if (cpf.length != 11 || cpf.all { it == cpf[0] }) return false
            val d = cpf.map { it - '0' }
            val v1 = (0..8).sumOf { d[it] * (10 - it) } * 10 % 11 % 10
            val v2 = (0..9).sumOf { d[it] * (11 - it) } * 10 % 11 % 10
            return v1 == d[9] && v2 == d[10]
        }
    }
}
