/*
 * Exception whose message, required non-null, goes straight to Exception.
 */
package com.bratalix.garupamotorista.models.cadMot.exception

class CadMotRequestException(message: String) : Exception(message)
