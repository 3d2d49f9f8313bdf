/*
 * Turns the loading state off only when the controller's flagNeedRestore is set, and otherwise
 * does nothing.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.restoreLoadingIfNeeded() {
    if(controller.flagNeedRestore) {
        loadingProcess(false)
    }
}
