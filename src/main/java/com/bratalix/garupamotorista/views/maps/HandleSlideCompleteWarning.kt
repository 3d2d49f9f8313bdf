/*
 * Handles the slide-to-finish gesture. It loads the first race on the IO dispatcher and writes the
 * distance from the current location to that race's destination into distance[0]. Then, only while
 * the header state matches IN_RACE, it switches to the main thread and either shows a warning card
 * or finishes the race. The caller's array is the shared state between the two steps: with no
 * first race, the 200 m check reads whatever distance[0] already held.
 */
package com.bratalix.garupamotorista.views.maps

import android.location.Location
import android.view.View

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.MapaActivityBinding
import com.bratalix.garupamotorista.models.maps.vo.LocationVO
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.bratalix.garupamotorista.models.maps.helpers.UpdateMapHelper
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.propagate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MapsActivity.handleSlideCompleteWarning(
    layout: MapaActivityBinding,
    distance: FloatArray
) {
    val firstRace =
        withContext(Dispatchers.IO) { controller.getFirstRace() }

    firstRace?.let {
        // withContext has returned to the caller's dispatcher by now, so the location is read
        // there; a missing location falls back to a default LocationVO.
        val location = mainViewModel.getLocationState().getLocation() ?: LocationVO()

        location.let {
            Location.distanceBetween(
                location.latitude,
                location.longitude,
                firstRace.destinationLat,
                firstRace.destinationLng,
                distance
            )
        }
    }

    controller.getHeaderStatus()?.let {
        // The comparison uses the enum's description string; any other header state, or a null
        // header, skips both branches and changes nothing on screen.
        if ((it.currentState == StatusDriver.IN_RACE.description))
            withContext(Dispatchers.Main) {
                val cardBinding = layout.cvWarningStartRace.binding

                // The warning text is set before the distance check, so the card holds this
                // message in both branches.
                cardBinding.textStartOrFinish.text =
                    getString(R.string.warning_not_near_the_arrive_point)

                // More than 200 m from the destination: warn instead of finishing the race
                if ((distance[0]) > 200) {
                    // Example: with distance[0] = 350 the card appears showing only the finish
                    // button; at exactly 200 the check is false and the race finishes directly.
                    layout.cvWarningStartRace.visibility = View.VISIBLE
                    cardBinding.btFinishRaceCardWarning.visibility = View.VISIBLE
                    cardBinding.btStartRaceCardWarning.visibility = View.GONE
                } else {
                    propagate(MapsActIntents.HIDE_BOTTOM_NAV, this@handleSlideCompleteWarning)
                    controller.executeOfflineCheck()
                    navigationToFinishRace()
                    // The card is hidden here so that a warning shown on an earlier slide does not
                    // stay visible once the race finishes.
                    layout.cvWarningStartRace.visibility = View.GONE
                    updateSecondChatNewMsg()
                    UpdateMapHelper.zoomControl.resetZoom()
                }
        }
    }
}
