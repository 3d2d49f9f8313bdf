/*
 * Passes the boolean unchanged to toggleNetworkUnstableIcon on MapsActivity.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.forwardNetworkUnstableIcon(param: Boolean) {
    toggleNetworkUnstableIcon(param)
}
