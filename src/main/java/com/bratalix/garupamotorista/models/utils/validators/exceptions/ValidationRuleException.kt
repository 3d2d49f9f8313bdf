/*
 * Exception subclass that forwards one message string to its Exception parent.
 */
package com.bratalix.garupamotorista.models.utils.validators.exceptions

class ValidationRuleException(
    message: String
) : Exception(message)
