/*
 * Geometry helpers for a route on the map. Haversine gives meter distances, which
 * isBetweenGeoWithinMeters uses to test whether the current position lies on segment A-B and
 * nearer to B. verifyDirection works on raw degree deltas: it keeps the path segments that point
 * the same way as the first one, finds the point among them nearest the position, and checks it
 * against the caller's current or previous point.
 */
package com.bratalix.garupamotorista.models.maps.utils

import com.google.android.gms.maps.model.LatLng
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class CoordinatesUtils {
    fun haversineDistance(latLngA: LatLng, latLngB: LatLng): Double {
        val r = 6371000.0 // metros
        val latitude1 = Math.toRadians(latLngA.latitude)
        val longitude1 = Math.toRadians(latLngA.longitude)
        val latitude2 = Math.toRadians(latLngB.latitude)
        val longitude2 = Math.toRadians(latLngB.longitude)
        // a is the haversine of the central angle, built from the latitude and longitude
        // differences in radians.
        val a = sin((latitude2 - latitude1) / 2).pow(2.0) + cos(latitude1) * cos(latitude2) * sin((longitude2 - longitude1) / 2).pow(2.0)
        // The central angle 2·atan2(√a, √(1−a)) times the radius gives meters.
        return r * 2 * atan2(sqrt(a), sqrt(1 - a))
    }
    /**
     * Plain Euclidean distance in degree units, not meters, so it only suits relative comparisons.
     */
    fun getDistance(coordA: LatLng, coordB: LatLng): Double {
        return sqrt((coordA.latitude - coordB.latitude).pow(2) + (coordA.longitude - coordB.longitude).pow(2))
    }

    fun isBetweenGeoWithinMeters(
        coordA: LatLng,
        coordB: LatLng,
        current: LatLng
    ): Boolean {
        val distanceAToC = haversineDistance(current, coordA)
        val distanceBToC = haversineDistance(current, coordB)
        val distanceAToB = haversineDistance(coordA, coordB)

        val distanceRange = getDistanceRange(distanceAToB)

        // Being on the segment means the two legs sum to A-B within the margin. With A-B at 100 m,
        // legs of 60 and 41 sum to 101, which is in 98..102.
        val isWithinMeters = distanceRange.contains(distanceAToC + distanceBToC)
        // Neither leg may exceed A-B, so points beyond either end fail.
        val isBetweenPoints = distanceAToC <= distanceAToB && distanceBToC <= distanceAToB
        // Ties count as closer to B, so the exact midpoint passes.
        val isCloserToB = distanceBToC <= distanceAToC
        val result = isWithinMeters && isBetweenPoints && isCloserToB

        return result
    }

    private fun getDistanceRange(pointAToB: Double): ClosedFloatingPointRange<Double> {
        // METERS_MARGIN is 2, so a 100 m segment gives the range 98.0..102.0.
        return pointAToB - METERS_MARGIN..pointAToB + METERS_MARGIN
    }

    fun verifyDirection(
        path: List<LatLng>,
        position: LatLng,
        currentPoint: LatLng,
        previousPoint: LatLng
    ): Boolean {
        // A single point has no segment to take a direction from.
        if (path.size == 1) {
            return false
        }

        // Needs at least two points. The first segment sets the reference direction.
        val firstPoints: List<LatLng> = path.windowed(2, 1, false).first()
        val direction1: Pair<Double, Double> =
            Pair(
                firstPoints[1].latitude - firstPoints[0].latitude,
                firstPoints[1].longitude - firstPoints[0].longitude
            )

        val similarDirectionPoints = path.windowed(2, 1, false).filter { points ->
            val direction2 =
                Pair(
                    points[1].latitude - points[0].latitude,
                    points[1].longitude - points[0].longitude
                )
            val value: Double =
                (direction1.first * direction2.first) + (direction1.second * direction2.second)

            // A positive dot product keeps segments within 90 degrees of the first. The first
            // segment always keeps itself unless its two points are equal, in which case nothing
            // is kept.
            value > 0.0
        }

        // Shared points of adjacent segments appear twice after flatten, which does not change
        // which one is nearest.
        val nextPoint = similarDirectionPoints.flatten()
            .reduceOrNull { currentNearest: LatLng, point: LatLng ->
                val currentNearestDistance =
                    sqrt(
                        (currentNearest.latitude - position.latitude).pow(2) +
                                (currentNearest.longitude - position.longitude).pow(2)
                    )
                val pointDistance =
                    sqrt(
                        (point.latitude - position.latitude).pow(2) +
                                (point.longitude - position.longitude).pow(2)
                    )

                // On a tie the earlier point stays nearest.
                if (currentNearestDistance > pointDistance) point else currentNearest
            }

        // The match is exact equality on both coordinates, so the caller must pass points taken
        // from the same path.
        return nextPoint != null && (nextPoint.compareTo(previousPoint) || nextPoint.compareTo(currentPoint))
    }
}
