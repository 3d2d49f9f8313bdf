/*
 * Draws the route as one polyline on a GoogleMap and trims it as the driver moves. It mirrors the
 * path into LocationState so resume can redraw it after the map is recreated. updateRoute replaces
 * the previous line and records its path. consumeRoute removes the part already driven, either by
 * finding the segment the position lies on or by dropping leading points that are no closer than
 * the next one.
 */
package com.bratalix.garupamotorista.models.maps.helpers

import com.bratalix.garupamotorista.models.maps.utils.CoordinatesUtils
import com.bratalix.garupamotorista.models.maps.vo.LocationVO
import com.bratalix.garupamotorista.models.maps.vo.MapElementsConfig
import com.bratalix.garupamotorista.models.states.LocationState
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import kotlin.Exception

/**
 * Compared with haversineDistance from the position to the route's last point; below this value
 * the route counts as finished.
 */
private const val MINIMUM_DISTANCE_TO_DESTINATION = 10

class UpdateRoute(
    private val elementsConfig: MapElementsConfig,
) {
    private val coordinatesUtils: CoordinatesUtils by lazy { CoordinatesUtils() }

    /**
     * The only polyline this instance keeps on the map; each redraw removes it first, so this
     * instance shows at most one route line.
     */
    private var lastRoute: Polyline? = null

    fun clearLast() {
        lastRoute?.remove()
        lastRoute = null
    }

    fun updateRoute(
        path: List<LatLng>,
        mMap: GoogleMap,
        color: Int,
        locationState: LocationState,
    ) {
        lastRoute?.remove()
        // Stored before drawing so resume can rebuild the same line from LocationState.
        locationState.setRoutePath(path)

        val line =
            mMap.addPolyline(
                PolylineOptions()
                    .addAll(path)
                    .color(color),
            )

        line.width = elementsConfig.strokeWidth
        lastRoute = line
    }

    fun clearRemainingPath(locationState: LocationState) {
        // With an empty stored path the call changes nothing, not even the drawn line.
        if (locationState.getRoutePath().isEmpty()) {
            return
        }
        lastRoute?.remove()
        locationState.setRoutePath(ArrayList())
    }

    fun resume(
        map: GoogleMap,
        color: Int,
        locationState: LocationState,
    ) {
        val list = locationState.getRoutePath()
        if (list.isNotEmpty()) {
            updateRoute(
                path = list,
                mMap = map,
                color = color,
                locationState = locationState,
            )
        }
    }

    fun consumeRoute(
        currentLocation: LocationVO,
        mMap: GoogleMap,
        color: Int,
        locationState: LocationState,
    ) {
        try {
            // The flag lives in the companion, so every UpdateRoute shares it; a call that arrives
            // while another is running returns at once instead of waiting.
            if (consuming) {
                return
            }
            consuming = true
            lastRoute?.let { route ->
                val pos = LatLng(currentLocation.latitude, currentLocation.longitude)
                val list = route.points
                if (list.isNotEmpty()) {
                    val destinyPoint = list.last()
                    val distance = coordinatesUtils.haversineDistance(pos, destinyPoint)
                    // Close enough to the end, so the line and the stored path are cleared; the
                    // finally block still resets the flag after this return.
                    if (distance < MINIMUM_DISTANCE_TO_DESTINATION) {
                        lastRoute?.remove()
                        lastRoute = null
                        locationState.setRoutePath(ArrayList())
                        return
                    }
                }
                var consumed = false
                var previousPoint: LatLng? = null
                // Walks consecutive pairs of points. For points A, B, C with the position between
                // A and B, the match happens at index 1 and the route is redrawn as [B, C], which
                // drops A.
                for ((index, point) in list.withIndex()) {
                    if (previousPoint != null) {
                        consumed = coordinatesUtils.isBetweenGeoWithinMeters(previousPoint, point, pos)
                        if (consumed) {
                            consumed = coordinatesUtils.verifyDirection(list, pos, point, point)
                            if (consumed) {
                                updateRoute(list.slice(index..list.lastIndex), mMap, color, locationState)
                                break
                            }
                        }
                    }
                    previousPoint = point
                }

                // Not on any segment: drop leading points while the next one is at least as close
                if (!consumed && list.size >= 2) {
                    // Example: distances of 50 to the first point and 30 to the second drop the
                    // first point; then 30 against 40 stops the loop. At least one point always
                    // remains.
                    while (list.isNotEmpty() && list.size != 1) {
                        val c0 = list.first()
                        val c1 = list[1]
                        val d0 = coordinatesUtils.getDistance(pos, c0)
                        val d1 = coordinatesUtils.getDistance(pos, c1)
                        consumed = false

                        if (d1 <= d0) {
                            list.removeFirst()
                            consumed = true
                        }
                        if (!consumed) {
                            break
                        }
                    }
                    // Redraws even when no point was dropped, which also rewrites the stored path.
                    updateRoute(list, mMap, color, locationState)
                }
            }
        } catch (
            e: Exception,
        ) {
            e.registerLog(
                LogCategories.MAP_UPDATE,
                LogsLevel.ERROR,
                "consumeRoute",
            )
        } finally {
            // Runs on every exit, including the early returns, so the shared flag cannot stay set.
            consuming = false
        }
    }

    companion object {
        private var consuming = false
    }
}
