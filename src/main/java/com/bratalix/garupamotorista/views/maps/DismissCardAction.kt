/*
 * Forwards to MapsActivity's dismissCard, adding no logic of its own.
 */
package com.bratalix.garupamotorista.views.maps

internal fun MapsActivity.dismissCardAction() = dismissCard()
