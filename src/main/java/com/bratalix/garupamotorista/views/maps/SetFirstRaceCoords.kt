/*
 * Copies a race solicitation's origin into the external maps coordinates, but only while the
 * controller reports that no first race is loaded.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.data.vos.RaceSolicitationVO
import com.bratalix.garupamotorista.models.exceptions.ExternalMapsException
import com.bratalix.garupamotorista.models.utils.helpers.ExternalMapsController

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MapsFragment.setFirstRaceCoords(
    it: RaceSolicitationVO
) {
    try {
        // The controller check runs on the IO dispatcher.
        val hasFirst = withContext(Dispatchers.IO) {
            controller.hasFirstRace()
        }
        // Coordinates are only taken from the solicitation when no first race is loaded yet
        if (!hasFirst) {
            ExternalMapsController.setCoords(it.originLat, it.originLng)
        } else {
            // The catch below swallows this, so an already loaded first race leaves the
            // coordinates unchanged.
            throw ExternalMapsException("Coordenadas da primeira corrida ja carregadas")
        }
    } catch (_ : Exception) {}
}
