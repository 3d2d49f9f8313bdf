/*
 * Declares a single setup entry point; the messenger socket implementation uses it to register
 * listeners and connect.
 */
package com.bratalix.garupamotorista.models.services.connectors.eventhandler

interface BaseEventHandler {
    fun setup()
}
