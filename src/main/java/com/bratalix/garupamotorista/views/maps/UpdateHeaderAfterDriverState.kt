/*
 * Refreshes the header through the activity's header status update handler.
 */
package com.bratalix.garupamotorista.views.maps

private suspend fun MapsActivity.updateHeaderAfterDriverState() {
    this@updateHeaderAfterDriverState.onUpdateHeaderStatusReceived()
}
