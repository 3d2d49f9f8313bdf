/*
 * Shows the map-app warning for Google Maps through showMapWarning.
 */
package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable

/**
 * Show maps warning
 *
 */
suspend fun MapsActivity.showGoogleMapsWarning(){
    showMapWarning(MapsAvailable.GOOGLE_MAPS)
}
