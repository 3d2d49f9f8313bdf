/*
 * Suspending MapsActivity extension that forwards invalid-token errors to
 * onInvalidTokenErrorReceived.
 */
package com.bratalix.garupamotorista.views.maps

internal suspend fun MapsActivity.handleInvalidTokenError(){
    onInvalidTokenErrorReceived()
}
