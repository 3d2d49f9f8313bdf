/*
 * Measures the straight-line distance in metres from the driver's current location to the first
 * race's origin and writes it into the array the caller passes.
 */
package com.bratalix.garupamotorista.views.maps

import android.location.Location

import com.bratalix.garupamotorista.models.maps.vo.LocationVO

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MapsActivity.handleSlideCompleteFirstRace(distance: FloatArray) {
    val firstRace = controller.getFirstRace()

    // With no first race nothing is measured, and the array keeps whatever values the caller put
    // in it.
    firstRace?.let {
        withContext(Dispatchers.Main) {
            // A missing location falls back to a default LocationVO, so a distance is still
            // computed, from its default coordinates.
            val location = mainViewModel.getLocationState().getLocation() ?: LocationVO()

            location.let {
                Location.distanceBetween(
                    location.latitude,
                    location.longitude,
                    firstRace.originLat,
                    firstRace.originLng,
                    distance
                )
            }
        }
    }
}
