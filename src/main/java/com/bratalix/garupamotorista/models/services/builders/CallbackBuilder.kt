/*
 * Builds a JSON body that ties an event id to the current coordinates and to the build time in
 * milliseconds.
 */
package com.bratalix.garupamotorista.models.services.builders

import org.json.JSONObject

private const val COORDS: String = "coords"
private const val EVENT_ID: String = "id"
private const val RECEIVED_AT: String = "receivedAt"

class CallbackBuilder(private val eventId: String): BaseBuilder() {

    fun build(): JSONObject {
        return JSONObject().apply {
            put(COORDS, setupCoordinates())
            put(EVENT_ID, eventId)
            // Holds -1 if reading the clock failed.
            put(RECEIVED_AT, getCurrentTimeInMillis())
        }
    }
}
