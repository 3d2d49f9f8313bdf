/*
 * Lists one callback per messenger socket event, covering race requests, cancellations,
 * directions, profile updates and the connection lifecycle. Most callbacks take the raw argument
 * array the socket library hands to a listener, so each implementation decides how to cast and
 * read it. The setup method inherited from the base interface is where an implementation binds
 * these callbacks to event names.
 */
package com.bratalix.garupamotorista.models.services.connectors.eventhandler

interface MessengerEventHandler : BaseEventHandler {

    fun connectEvent()

    fun updateInfoDriverEvent(anies: Array<Any?>)

    fun errorEvent(anies: Array<Any?>)

    fun setRaceDriverEvent(anies: Array<Any?>)

    fun requestRaceEvent(anies: Array<Any?>)

    fun requestCancelByPassengerEvent(anies: Array<Any?>)

    fun requestCancelBySystemEvent(anies: Array<Any?>)

    fun updateDirectionsEvent(anies: Array<Any?>)

    fun updateTimeDirectionsEvent(anies: Array<Any?>)

    fun updateDriverRaceEvent(anies: Array<Any?>)

    fun connectErrorEvent(anies: Array<Any?>)

    fun connectTimeoutEvent(anies: Array<Any?>)

    /**
     * Unlike the other callbacks, this takes one non-null value; the socket implementation passes
     * the first disconnect argument here.
     */
    fun disconnectEvent(value: Any)

    fun reconnectErrorEvent(anies: Array<Any?>)

    fun reconnectFailedEvent(anies: Array<Any?>)

    fun reconnectAttemptEvent(anies: Array<Any?>)

    fun authenticatedEvent(anies: Array<Any?>)

    fun enabledLogEvent(anies: Array<Any?>)

    fun updateSubscriptionEvent(anies: Array<Any?>)

    /**
     * Receives the arguments of every incoming event, not one named event, so it can acknowledge
     * each event generically.
     */
    fun callbackEvent(args: Array<Any?>)
}
