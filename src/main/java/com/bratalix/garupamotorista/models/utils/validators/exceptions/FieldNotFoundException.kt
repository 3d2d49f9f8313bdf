/*
 * Plain Exception subclass whose only state is the message passed in.
 */
package com.bratalix.garupamotorista.models.utils.validators.exceptions

class FieldNotFoundException(
    message: String
): Exception(message)
