/*
 * Forwards directly to MapsActivity's forceGoMaps, adding no logic of its own.
 */
package com.bratalix.garupamotorista.views.maps

internal fun MapsActivity.forceGoMapsAction() = forceGoMaps()
