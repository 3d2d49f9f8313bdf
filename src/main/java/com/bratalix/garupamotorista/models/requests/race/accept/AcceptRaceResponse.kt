/*
 * Gson-mapped reply to accepting a race, where the JSON key extra fills the status property and
 * statusMsg turns that status into a Portuguese message for the user.
 */
package com.bratalix.garupamotorista.models.requests.race.accept

import com.bratalix.garupamotorista.models.requests.shared.Error
import com.google.gson.annotations.SerializedName

data class AcceptRaceResponse(
    @SerializedName("result")
    var result: Result?,
    @SerializedName("error")
    var error: Error?,
    @SerializedName("extra")
    var status: String? = null,
) {
    fun statusMsg(): String {
        // Three known status codes get fixed texts, while any other or null status falls back to
        // the error's message and then to a generic apology.
        return when(status) {
            "NO_EXISTS_SOLICITACAO" -> "A solicitação da corrida não existe."
            "SOLICITACAO_FINISHED" -> "O tempo para aceitar a corrida acabou ou o passageiro cancelou a solicitação."
            "DRIVER_ACCEPTED" -> "A corrida foi aceita por outro motorista."
            else -> error?.message ?: "Ops! Um erro ocorreu, mas estamos trabalhando para solucioná-lo."
        }
    }
}
