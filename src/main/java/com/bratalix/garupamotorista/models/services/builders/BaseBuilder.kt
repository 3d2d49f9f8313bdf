/*
 * Gives the payload builders a shared way to attach the device's current coordinates and a
 * timestamp. Subclasses call setupCoordinates and getCurrentTimeInMillis while they build their
 * JSON bodies.
 */
package com.bratalix.garupamotorista.models.services.builders

import com.bratalix.garupamotorista.models.maps.vo.LocationVO
import com.bratalix.garupamotorista.models.states.LocationState
import java.util.Calendar
import org.json.JSONObject
import org.koin.java.KoinJavaComponent.inject

private const val LAT = "lat";
private const val LNG = "lng"

abstract class BaseBuilder {

    /**
     * Koin resolves this lazily on first access, so the lookup runs inside setupCoordinates's try
     * block and a failure there is caught.
     */
    private val state by inject<LocationState>(LocationState::class.java)

    protected fun setupCoordinates(): JSONObject {
        try {
            // When no location is known, a default LocationVO supplies the coordinates.
            val location = state.getLocation() ?: LocationVO()
            return JSONObject().apply {
                put(LAT, location.latitude)
                put(LNG, location.longitude)
            }
        } catch (e: Exception) {
            return JSONObject().apply {
                put(LAT, 0.0)
                put(LNG, 0.0)
            }
        }
    }

    protected fun getCurrentTimeInMillis(): Long {
        return try {
            Calendar.getInstance().timeInMillis
        } catch (e: Exception) {
            -1
        }
    }
}
