/*
 * Hides the search card by calling hideSearchCard directly.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsFragment.hideSearchCardAfterUpdate() {
    hideSearchCard()
}
