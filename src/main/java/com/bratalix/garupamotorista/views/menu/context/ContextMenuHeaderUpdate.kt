/*
 * Chooses which mini context menu options the fragment shows, based on a race and a header status
 * captured at construction.
 */
package com.bratalix.garupamotorista.views.menu.context

import android.view.View

import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

internal class ContextMenuHeaderUpdate(
    raceTemp: RaceVO?,
    headerStatus: HeaderStatus?,
    fragment: ContextMenuFragment
) {
    private val raceTemp: RaceVO?
    private val headerStatus: HeaderStatus?
    private val fragment: ContextMenuFragment

    init {
        this.raceTemp = raceTemp
        this.headerStatus = headerStatus
        this.fragment = fragment
    }

    /**
     * Compares currentState to a StatusDriver description, case-sensitively. raceTemp only gates
     * the check, so with no race or no status the menu is hidden whatever the state.
     */
    fun updateHeader() {
        val status = headerStatus

        if (raceTemp != null && status != null && status.currentState.equals(
                StatusDriver.WAY_TO_PAX.description,
                false
            )
        ) {
            fragment.showWayToPaxOptions()
        } else if (raceTemp != null && status != null && status.currentState.equals(
                StatusDriver.IN_RACE.description,
                false
            )
        ) {
            fragment.showInRaceOptions()
        } else {
            // No active race: hide the mini context menu
            fragment.binding?.cvMiniContextMenu?.visibility = View.GONE
        }
    }
}
