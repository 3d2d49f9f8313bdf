/*
 * Exception subclass with a fixed default message when none is supplied.
 */
package com.bratalix.garupamotorista.models.exceptions

class InvalidDateException(
    message: String = "The date is empty or invalid"
) : Exception(message)
