/*
 * A plain Exception subclass that carries only a message string.
 */
package com.bratalix.garupamotorista.models.services.exceptions

class ReverseGeocodeErrorException(message: String) : Exception(message)
