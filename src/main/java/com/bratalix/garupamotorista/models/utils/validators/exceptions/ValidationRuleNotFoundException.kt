/*
 * Exception subclass carrying only a message, adding no fields or methods.
 */
package com.bratalix.garupamotorista.models.utils.validators.exceptions

class ValidationRuleNotFoundException(
    message: String
): Exception(message)
