/*
 * Exception type for failed state requests, carrying only a message.
 */
package com.bratalix.garupamotorista.models.estados.exceptions

class EstadosRequestException(message: String) : Exception(message)
