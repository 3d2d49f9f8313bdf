/*
 * Gson model of the login result: user id, API token, type, phone and verification flags, Google
 * API key and app-rating data.
 */
package com.bratalix.garupamotorista.models.requests.login

import com.google.gson.annotations.SerializedName

/**
 * Gson does not apply these Kotlin defaults or null checks when parsing, so omitted keys leave
 * non-null fields null.
 */
data class Result(
    @SerializedName("uid") var uid: String,
    @SerializedName("api_token") var apiToken: String,
    @SerializedName("tipo") var type: String,
    @SerializedName("telefone_verificado") var phoneVerified: String,
    @SerializedName("can_switch_accounts") var can_switch_accounts: String,
    @SerializedName("firebase_token") var firebaseToken: String? = null,
    @SerializedName("celular") var phone: String? = "",
    @SerializedName("google_api") var googleApi: String,
    @SerializedName("nota_app") var notaApp: Int?,
    @SerializedName("data_nota_app") var dataNotaApp: String?,
    @SerializedName("num_suporte_wpp") var numSuporteWpp: String? = ""
)
