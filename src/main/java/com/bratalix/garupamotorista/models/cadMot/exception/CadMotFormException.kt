/*
 * Checked exception whose nullable message is passed straight to Exception.
 */
package com.bratalix.garupamotorista.models.cadMot.exception

class CadMotFormException(message: String?) : Exception(message)
