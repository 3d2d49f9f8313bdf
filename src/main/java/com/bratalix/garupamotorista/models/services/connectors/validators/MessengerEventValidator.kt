/*
 * Filters out repeated events by keeping the last eventId seen for each MessengerEvents type.
 */
package com.bratalix.garupamotorista.models.services.connectors.validators

class MessengerEventValidator {

    private val lastEventsIds = hashMapOf<MessengerEvents, String>()

    /**
     * A payload without a readable eventId is rejected with false.
     */
    fun validate(event: MessengerEvents, payload: Array<Any?>): Boolean =
        EventUtil(payload).getID()?.run { validate(event, this) } ?: false

    /**
     * An event is accepted unless its id equals the previous one for its type; for example, ids a,
     * a, b, a give true, false, true, true.
     */
    fun validate(event: MessengerEvents, eventId: String): Boolean {
        if (!lastEventsIds.containsKey(event)) {
            lastEventsIds[event] = eventId
            return true
        }
        if (lastEventsIds[event] == eventId) {
            return false
        }
        lastEventsIds[event] = eventId
        return true
    }


}
