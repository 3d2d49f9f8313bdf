/*
 * Forwards directly to onShowBottomNavigationReceived on MapsActivity, adding no logic of its own.
 */
package com.bratalix.garupamotorista.views.maps

internal fun MapsActivity.showBottomNavigationAction() = onShowBottomNavigationReceived()
