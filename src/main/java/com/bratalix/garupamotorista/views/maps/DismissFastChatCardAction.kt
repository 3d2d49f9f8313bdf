/*
 * Runs onDismissFastChatCard and then toggleButtonByHeader on MapsActivity, in that order.
 */
package com.bratalix.garupamotorista.views.maps

internal fun MapsActivity.dismissFastChatCardAction() {
    onDismissFastChatCard()
    toggleButtonByHeader()
}
