/*
 * Extension on MapsActivity that passes a driver state event to onDriverStateEventReceived.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.handleDriverStateEvent() { onDriverStateEventReceived() }
