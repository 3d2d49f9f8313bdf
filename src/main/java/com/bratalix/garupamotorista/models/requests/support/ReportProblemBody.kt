/*
 * Request body that Gson serializes with the keys uid_relato_problema_assunto, uid_corrida and
 * mensagem, taken from three non-null strings.
 */
package com.bratalix.garupamotorista.models.requests.support

import com.google.gson.annotations.SerializedName

data class ReportProblemBody(
    @SerializedName("uid_relato_problema_assunto")
    var uidProblemSubject: String,
    @SerializedName("uid_corrida")
    var uidRace: String,
    @SerializedName("mensagem")
    var report: String
)
