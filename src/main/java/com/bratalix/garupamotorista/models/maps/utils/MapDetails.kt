/*
 * Keeps the current race's origin and destination in companion state shared across the process,
 * and picks the one the driver heads to. updateCurrentRaceDetails must run first with the race, or
 * with null to clear both points. getCurrentDestinyCoordinates then matches the track state's last
 * header status: the origin while going to the passenger, the destination during the race.
 */
package com.bratalix.garupamotorista.models.maps.utils

import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.maps.vo.DestinationVO
import com.bratalix.garupamotorista.models.states.TrackState
import com.bratalix.garupamotorista.models.utils.enums.StatusDriver
import com.google.android.gms.maps.model.LatLng

class MapDetails {
    companion object {
        /**
         * Both stay null until a race is stored, and go back to null after a null update.
         */
        private var currentRaceDestination: LatLng? = null
        private var currentRaceDeparture: LatLng? = null

        fun updateCurrentRaceDetails(race: RaceVO?) {
            if (race != null) {
                currentRaceDestination = LatLng(race.destinationLat, race.destinationLng)
                currentRaceDeparture = LatLng(race.originLat, race.originLng)
            } else {
                resetDetails()
            }
        }


        fun getCurrentDestinyCoordinates(trackState: TrackState): DestinationVO? {
            val lastHeaderState = trackState.lastHeaderState
            // No destination without a header status, or when hasFirstRace is false or null.
            if (lastHeaderState == null || trackState.hasFirstRace != true) return null
            // Matches description strings of StatusDriver. Any other status, or a point not yet
            // stored, yields null.
            return when(lastHeaderState) {
                StatusDriver.WAY_TO_PAX.description -> currentRaceDeparture?.let { DestinationVO(it, DestinationType.WAY_TO_PAX) }
                StatusDriver.IN_RACE.description ->  currentRaceDestination?.let { DestinationVO(it, DestinationType.IN_RACE) }
                else -> {
                    return null
                }
            }
        }

        private fun resetDetails() {
            currentRaceDestination = null
            currentRaceDeparture = null
        }
    }
}
