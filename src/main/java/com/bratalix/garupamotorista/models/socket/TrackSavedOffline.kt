package com.bratalix.garupamotorista.models.socket

/**
 * A track point kept while the track could not be sent, to be sent later with the others.
 */
data class TrackSavedOffline(
    val latitude: Double,
    val longitude: Double,
    val speed: Float?,
    val accuracy: Float,
    val heading: Int,
    val timestamp: Long
)
