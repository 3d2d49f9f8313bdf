/*
 * Exception subclass whose single constructor forwards the message unchanged.
 */
package com.bratalix.garupamotorista.models.exceptions

class ExternalMapsException(message: String) : Exception(message)
