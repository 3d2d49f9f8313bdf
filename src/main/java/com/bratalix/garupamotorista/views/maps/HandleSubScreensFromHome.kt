/*
 * Extension on MapsActivity that moves to its sub-screens from home through
 * navigateToSubScreensFromHome.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.handleSubScreensFromHome() { navigateToSubScreensFromHome() }
