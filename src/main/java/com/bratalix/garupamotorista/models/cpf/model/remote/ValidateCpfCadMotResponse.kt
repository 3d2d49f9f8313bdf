package com.bratalix.garupamotorista.models.cpf.model.remote

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON reads as null.
 */
data class ValidateCpfCadMotResponse(
    // Resposta da API de validação do CPF
    @SerializedName("code") val codigo :Int?,
    @SerializedName("message") val mensagem :String?,
    @SerializedName("situacao") val situacao :String?
)
