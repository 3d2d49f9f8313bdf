/*
 * Snapshot of a device location with speed, bearing and accuracy, convertible to a map LatLng.
 */
package com.bratalix.garupamotorista.models.maps.vo

import android.location.Location
import com.google.android.gms.maps.model.LatLng

data class LocationVO(
        val latitude: Double = 0.0,
        val longitude: Double = 0.0,
        val speed: Float? = null,
        val bearing: Float = 0f,
        val accuracy: Float = 50f
) {
    /**
     * Copies the Location fields, so speed is always set by this path, while the default
     * constructor leaves it null.
     */
    constructor(location: Location) :
            this(location.latitude, location.longitude, location.speed, location.bearing, location.accuracy)

    fun getLatLng() = LatLng(
        latitude,
        longitude
    )

    /**
     * A zero on either axis, as in the default values, makes the location invalid.
     */
    fun isValid() = latitude != 0.0 && longitude != 0.0
}
