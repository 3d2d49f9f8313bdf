/*
 * Exception subclass forwarding its required message to Exception.
 */
package com.bratalix.garupamotorista.models.exceptions

class MissingPermissionException(message: String): Exception(message)
