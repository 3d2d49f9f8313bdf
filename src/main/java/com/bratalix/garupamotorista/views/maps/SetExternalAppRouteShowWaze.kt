/*
 * Shows the map-app warning for Waze through showMapWarning.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable

/**
 * Show maps warning
 *
 */
suspend fun MapsActivity.showWazeWarning(){
    showMapWarning(MapsAvailable.WAZE)
}
