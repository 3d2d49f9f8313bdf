/*
 * Shows the new-version notice through showNewVersionAvailable.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.notifyNewVersion() {
    showNewVersionAvailable()
}
