/*
 * Declares an Exception subtype taking one message string argument.
 */
package com.bratalix.garupamotorista.models.services.exceptions

class GetAnticipationAvailableErrorException(message: String) : Exception(message)
