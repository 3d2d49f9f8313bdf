/*
 * Extension on MapsActivity that passes a track-started event to onTrackStartedEvent.
 */
package com.bratalix.garupamotorista.views.maps

fun MapsActivity.handleTrackStarted() { onTrackStartedEvent() }
