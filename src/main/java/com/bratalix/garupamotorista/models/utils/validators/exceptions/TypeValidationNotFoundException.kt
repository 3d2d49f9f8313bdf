/*
 * Exception subclass forwarding its single message argument to Exception unchanged.
 */
package com.bratalix.garupamotorista.models.utils.validators.exceptions

class TypeValidationNotFoundException(
    message: String
): Exception(message)
