/*
 * Hides the accept-race card by calling hideAcceptCardRace directly, with no check of its own.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsFragment.hideAcceptCardRaceAfterVerify() {
    hideAcceptCardRace()
}
