/*
 * Plain Exception with a message; it carries no cause or extra fields.
 */
package com.bratalix.garupamotorista.models.utils.logs.exceptions

class NavigationActionException(message: String) : Exception(message)
