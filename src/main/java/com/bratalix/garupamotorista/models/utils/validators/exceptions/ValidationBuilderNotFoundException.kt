/*
 * Plain Exception subclass holding only the message given at construction.
 */
package com.bratalix.garupamotorista.models.utils.validators.exceptions

class ValidationBuilderNotFoundException(
    message: String
): Exception(message)
