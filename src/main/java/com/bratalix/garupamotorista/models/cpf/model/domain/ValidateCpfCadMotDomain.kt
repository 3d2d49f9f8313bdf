/*
 * Holds the nullable code, message and situation fields, and implements Serializable.
 */
package com.bratalix.garupamotorista.models.cpf.model.domain

import java.io.Serializable

data class ValidateCpfCadMotDomain(
    val codigo: Int?,
    val mensagem: String?,
    val situacao: String?,
) : Serializable
