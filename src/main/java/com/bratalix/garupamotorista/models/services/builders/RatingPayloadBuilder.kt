/*
 * Builds the rating body from a driver uid, a boolean rating and the current coordinates.
 * toRatingMap then turns such a body into request parameters keyed by ParamsKey.
 */
package com.bratalix.garupamotorista.models.services.builders

import com.bratalix.garupamotorista.models.services.requests.ParamsKey
import org.json.JSONObject

private const val UID: String = "uid"
private const val RATING: String = "rating"
private const val COORDS: String = "coords"

class RatingPayloadBuilder(
    private val driverUid: String?,
    private val rating: Boolean,
): BaseBuilder() {

    fun build(): JSONObject {
        return JSONObject().apply {
            // A null driverUid leaves no "uid" key, and toRatingMap needs that key.
            put(UID, driverUid)
            put(RATING, rating)
            put(COORDS, setupCoordinates())
        }
    }
}

fun JSONObject.toRatingMap(): Map<String, String> {
    return mapOf(
        Pair(first = ParamsKey.DRIVER_UID.key, second = getString("uid")),
        Pair(first = ParamsKey.RATING.key, second = getString("rating"))
    )
}
