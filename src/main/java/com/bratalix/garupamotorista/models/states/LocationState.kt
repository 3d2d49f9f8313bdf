/*
 * Holds the driver's latest location, route, map-update flag and previous coordinate, guarded by
 * the instance lock so different threads can read and write them. getLocation and getRoutePath
 * return copies made under that lock. getHeading must be fed each new fix in turn, because it
 * swaps the stored previous point for the new one and returns the rhumb-line bearing between them.
 */
package com.bratalix.garupamotorista.models.states

import com.bratalix.garupamotorista.models.maps.vo.LocationVO
import com.google.android.gms.maps.model.LatLng
import kotlin.math.atan2
import kotlin.math.ln
import kotlin.math.tan

class LocationState {

    @Volatile
    var route: List<LatLng> = listOf()
    @Volatile
    private var currentLocation: LocationVO? = null
    @Volatile
    private var updateMap = false
    @Volatile
    private var lastLatLng: LatLng? = null

    fun setLocation(location: LocationVO) {
        synchronized(this) {
            currentLocation = location
        }
    }

    fun getLocation() : LocationVO? {
        synchronized(this) {
            return currentLocation?.copy()
        }
    }

    /**
     * Formats the current location as "latitude,longitude", e.g. "-23.5,-46.6", or returns the
     * fixed text NOT FOUND when no location has been set yet.
     */
    fun getLocationForHeader() : String {
        val loc = currentLocation?.let {
            "${it.latitude},${it.longitude}"
        } ?: return "NOT FOUND"

        return loc
    }

    fun setRoutePath(path: List<LatLng>) {
        synchronized(this) {
            route = path
        }
    }

    fun getRoutePath() : List<LatLng> {
        synchronized(this) {
            return route.toList()
        }
    }

    fun enabledMapUpdate() {
        synchronized(this) {
            updateMap = true
        }
    }

    fun disabledMapUpdate() {
        synchronized(this) {
            updateMap = false
        }
    }

    fun scheduleMapUpdate() : Boolean {
        synchronized(this) {
            return updateMap
        }
    }

    private fun setLastLatLng(latitude: Double, longitude: Double) {
        synchronized(this) {
            lastLatLng = LatLng(latitude, longitude)
        }
    }

    private fun getLastLatLng() : LatLng? {
        synchronized(this) {
            return lastLatLng
        }
    }

    /**
     * Returns 210 on the first call, when there is no previous point, or if the calculation
     * throws. Example: previous (0,0) and new (0,1) give deltaLon > 0 and deltaPhi 0, so atan2 is
     * π/2 and the heading is 90; fractions are truncated by toInt.
     */
    fun getHeading(currentLat: Double, currentLng: Double): Int {
        var heading = 210
        try {
            // The previous point must be read before it is overwritten, or the bearing would be
            // measured from the new point to itself.
            val location = getLastLatLng()
            setLastLatLng(currentLat, currentLng)

            location?.let {
                val bearingRad = calculateHeading(
                    location.latitude,
                    location.longitude,
                    currentLat,
                    currentLng
                )
                heading = bearingRad.toInt()
            }
        } catch (err: Exception) { }

        return heading
    }

    // Rhumb line bearing between the two points, in degrees [0, 360)
    private fun calculateHeading(oldLat: Double, oldLon: Double, newLat: Double, newLon: Double): Double {
        val deltaLon = Math.toRadians(newLon - oldLon)
        val newLatRad = Math.toRadians(newLat)
        val oldLatRad = Math.toRadians(oldLat)

        // This is the difference in Mercator-projected latitude, which makes the bearing constant
        // along the path; the tan terms blow up at the poles.
        val deltaPhi = ln(tan(newLatRad / 2 + Math.PI / 4) / tan(oldLatRad / 2 + Math.PI / 4))

        val bearingRad = atan2(deltaLon, deltaPhi)
        val bearingDeg = Math.toDegrees(bearingRad)

        // atan2 gives -180..180 degrees, so adding 360 and taking the remainder folds it into [0,
        // 360), e.g. -90 becomes 270.
        return (bearingDeg + 360) % 360
    }

}
