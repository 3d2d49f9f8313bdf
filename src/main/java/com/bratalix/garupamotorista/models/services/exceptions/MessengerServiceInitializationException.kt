/*
 * Message-bearing Exception type that defines no methods of its own.
 */
package com.bratalix.garupamotorista.models.services.exceptions

class MessengerServiceInitializationException(message: String) : Exception(message)
