/*
 * Hides the bottom navigation through the activity's own hide handler.
 */
package com.bratalix.garupamotorista.views.maps

private suspend fun MapsActivity.hideBottomNavigation() {
    this@hideBottomNavigation.onHideBottomNavigationReceived()
}
