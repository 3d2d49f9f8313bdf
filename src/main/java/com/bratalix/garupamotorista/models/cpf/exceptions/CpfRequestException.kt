/*
 * Exception that carries only a message, passed straight to Exception.
 */
package com.bratalix.garupamotorista.models.cpf.exceptions

class CpfRequestException(message: String) : Exception(message)
