/*
 * Reads a socket payload's eventId, treating any failure as no id.
 */
package com.bratalix.garupamotorista.models.services.connectors.validators

import org.json.JSONObject

private const val PARAM_EVENT_ID = "eventId"

class EventUtil(
    private val payload: Array<Any?>
) {

    /**
     * Gives null if the array is empty, its first element is not a JSONObject, or the key is
     * absent.
     */
    fun getID(): String? =
        try {
            val value = payload[0] as JSONObject
            if (value.has(PARAM_EVENT_ID)) value.getString(PARAM_EVENT_ID) else null
        } catch (e: Exception) {
            null
        }
}
