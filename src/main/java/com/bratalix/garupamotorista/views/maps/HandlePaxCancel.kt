/*
 * Reports a passenger cancellation by name, then propagates the cancel for the race UID, which may
 * be null.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent

fun MapsActivity.handlePaxCancel(intent: Intent) {
    val paxName = intent.getStringExtra("paxName")
    // A null or empty paxName falls back to "O passageiro".
    val finalPaxName = if(paxName.isNullOrEmpty()) "O passageiro" else intent.getStringExtra("paxName")
    onPaxCancelEvent(finalPaxName)
    val raceUid: String? = intent.getStringExtra("raceUid")
    propagateRaceCancel(raceUid)
}
