/*
 * Holds three mutable boolean flags with their default values.
 */
package com.bratalix.garupamotorista.models.states.utils

class SocketPreferences {

    var appStarting : Boolean = false
    var sendNotification : Boolean = true
    var acceptRaceCardOpen: Boolean = false

}
