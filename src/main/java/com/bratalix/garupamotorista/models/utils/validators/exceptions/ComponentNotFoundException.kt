/*
 * Exception subclass that carries only a caller-supplied message, nothing else.
 */
package com.bratalix.garupamotorista.models.utils.validators.exceptions

class ComponentNotFoundException(
    message: String
): Exception(message)
