package com.bratalix.garupamotorista.views.maps

import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton

/**
 * Opens the rating screen when a race rating is pending
 *
 */
suspend fun MapsActivity.validateGoRateFragment(){
    // A pending request wins, so the stored rating is dropped and never shown.
    if (RaceUtilsSingleton.isRequest) {
        // Setting rating to null if there is a request
        controller.getRateRace()?.let { controller.setRateRace(it.copy(dismissed = true)) }
    } else {
        // Pending rating that was not dismissed
        if (controller.getRateRace()?.dismissed==false){
            // Propagate status
            socketState.propagateRating(this,true)
            // This is reached only for a non-null, undismissed rating, after its status has been
            // propagated.
            goRateFragment()
        }
    }
}
