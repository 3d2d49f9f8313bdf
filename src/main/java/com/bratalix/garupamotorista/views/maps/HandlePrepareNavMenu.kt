/*
 * Extension on MapsActivity that has the activity prepare its navigation menu through
 * prepareNavMenu.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.handlePrepareNavMenu() { prepareNavMenu() }
