/*
 * Exception subclass that falls back to a default message when none is given.
 */
package com.bratalix.garupamotorista.models.exceptions

class LinkNotFoundException(
    message: String = "The link is empty or null"
) : Exception(message)
