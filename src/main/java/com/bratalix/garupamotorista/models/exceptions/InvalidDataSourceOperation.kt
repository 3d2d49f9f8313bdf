/*
 * Exception subclass holding just the message passed by the caller.
 */
package com.bratalix.garupamotorista.models.exceptions

class InvalidDataSourceOperation(message: String) : Exception(message)
