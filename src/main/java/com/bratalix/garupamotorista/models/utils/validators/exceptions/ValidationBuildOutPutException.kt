/*
 * Exception subclass with a message constructor and no extra fields.
 */
package com.bratalix.garupamotorista.models.utils.validators.exceptions

class ValidationBuildOutPutException(
    message: String
): Exception(message)
