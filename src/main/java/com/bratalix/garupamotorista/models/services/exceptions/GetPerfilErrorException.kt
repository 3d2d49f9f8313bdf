/*
 * Declares a plain Exception subclass built from one message.
 */
package com.bratalix.garupamotorista.models.services.exceptions

class GetPerfilErrorException(message: String) : Exception(message)
