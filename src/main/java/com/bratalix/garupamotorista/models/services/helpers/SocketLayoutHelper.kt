/*
 * Decides what the maps screen shows about connection state. It pushes first-race changes into the
 * state holder. It shows or hides the search banner from the shared connection flags. It turns a
 * retry count into a status card, which also uses up the first-connection flag while a race is
 * active.
 */
package com.bratalix.garupamotorista.models.services.helpers

import com.bratalix.garupamotorista.models.services.SocketService
import com.bratalix.garupamotorista.models.services.utils.StatusCards
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.states.State
import com.bratalix.garupamotorista.models.states.StateHolder
import com.bratalix.garupamotorista.models.states.StateTypes
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.views.controllers.mapsFrag.MapsFragIntents
import com.bratalix.garupamotorista.views.controllers.mapsFrag.propagate

class SocketLayoutHelper {
    fun firstRaceHasChange(stateHolder: StateHolder, hasRace: Boolean) {
        stateHolder.addState(State(StateTypes.FIRST_RACE_CHANGE, hasRace))
    }

    fun updateSearchRace(socketService: SocketService, trackState: TrackState) {
        // The banner hides when both connections are down or a first race exists. For example,
        // messenger down, socket up and no race shows it.
        if ((!messengerIsConnected && !isConnected) || trackState.hasFirstRace)
            MapsFragIntents.HIDE_SEARCH_RACE.propagate(socketService)
        else
            MapsFragIntents.SHOW_SEARCH_RACE.propagate(socketService)
    }

    /**
     * During a race the count only separates negative from non-negative, and the card depends on
     * the socket state flag. Without a race the number alone picks the card.
     */
    fun getStatusCard(number: Int, socketState: SocketState, trackState: TrackState) =
        if (trackState.hasFirstRace) {
            if (number < 0) StatusCards.WITHOUT_CARD
            else if (socketState.getFirstConnectionTryInRace()) {
                // Clearing the flag means only the first call during a race returns
                // STARTING_CONNECTION. Later calls with a count of 0 or more return
                // RETRYING_CONNECTION until the flag is set again.
                socketState.setFirstConnectionTryInRace(false)
                StatusCards.STARTING_CONNECTION
            } else StatusCards.RETRYING_CONNECTION
        } else when (number) {
            -1 -> StatusCards.WITHOUT_CARD
            // Without a race: -1 gives no card, 0 or 1 gives starting, 2 to 5 gives retrying, and
            // anything else, such as 6 or -2, gives CONNECTION_FAIL.
            0, 1 -> StatusCards.STARTING_CONNECTION
            in 2..5 -> StatusCards.RETRYING_CONNECTION
            else -> StatusCards.CONNECTION_FAIL
        }

    /**
     * These are process-wide mutable flags, and updateSearchRace reads the first two of them.
     */
    companion object {
        var messengerIsConnected: Boolean = false
        var isConnected: Boolean = false
        var isUpdatingStatus: Boolean = false
    }
}
