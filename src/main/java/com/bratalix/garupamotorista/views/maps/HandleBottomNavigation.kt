/*
 * Hides the activity's bottom navigation when the intent's "bannerOpen" extra is true, and shows
 * it otherwise.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

fun MapsActivity.handleBottomNavigation(intent: Intent) {
    // A missing extra defaults to false, so the navigation is shown.
    if (intent.getBooleanExtra("bannerOpen", false)) {
        onHideBottomNavigationReceived()
    } else {
        onShowBottomNavigationReceived()
    }
}
