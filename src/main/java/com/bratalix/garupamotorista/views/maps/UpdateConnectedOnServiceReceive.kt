/*
 * Refreshes the connected state by calling updateConnected directly.
 */
package com.bratalix.garupamotorista.views.maps

suspend fun MapsFragment.updateConnectedOnServiceReceive() {
    updateConnected()
}
