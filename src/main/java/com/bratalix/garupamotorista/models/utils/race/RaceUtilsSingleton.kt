/*
 * Holds app-wide race, chat, map and session state as plain mutable vars on a single object. Other
 * code reads and writes these fields directly, and nothing here synchronizes that access across
 * threads.
 */
package com.bratalix.garupamotorista.models.utils.race

import com.bratalix.garupamotorista.models.data.vos.DriverStateVO
import com.bratalix.garupamotorista.models.data.vos.RaceSolicitationVO
import com.bratalix.garupamotorista.models.requests.chat.MessageFirebase
import com.bratalix.garupamotorista.models.socket.UpdateDirectionsPayload
import com.bratalix.garupamotorista.models.socket.UpdateTimeDirectionsPayload

/**
 * Singleton que guarda o estado global da corrida.
 */
object RaceUtilsSingleton {

    var updateDirections: UpdateDirectionsPayload? = null
    var updateTimeDirections: UpdateTimeDirectionsPayload? = null
    var racePayload: RaceSolicitationVO? = null
    var isRequest: Boolean = false
    var UidLastIgnored: String? = ""
    var appMinimized: Boolean = false

    var lastTwoMessages: ArrayList<MessageFirebase> = ArrayList()
    var lastTwoNextRaceMessages: ArrayList<MessageFirebase> = ArrayList()
    /**
     * Five canned chat replies by default; the field is typed as read-only List, but it can still
     * be reassigned.
     */
    var quickMessageList: List<String> = mutableListOf(
        "Estou a caminho",
        "Chegando!",
        "Cheguei",
        "Me aguarde",
        "Onde você está?"
    )
    var encodedPath: String? = null
    var driverState: DriverStateVO? = null
    var darkMode = false
    var logged = false

    /**
     * isOnline and isOffline are separate flags, and nothing here keeps them opposite.
     */
    var isOnline: Boolean = false

    var mapsCreated: Boolean = false

    var isOffline = false
}
