/*
 * Runs onDismissFastNextChatCard, then toggleButtonByHeader, mirroring the fast chat dismiss
 * action.
 */
package com.bratalix.garupamotorista.views.maps

internal fun MapsActivity.dismissFastNextChatCardAction() {
    onDismissFastNextChatCard()
    toggleButtonByHeader()
}
