/*
 * Builds a body of current coordinates and a boolean rating. toRecoveryRaceMap carries only the
 * rating into request parameters.
 */
package com.bratalix.garupamotorista.models.services.builders

import com.bratalix.garupamotorista.models.services.requests.ParamsKey
import org.json.JSONObject

private const val COORDS: String = "coords"
private const val RATING: String = "rating"

class RecoveryRacePayloadBuilder(
    private val rating: Boolean,
): BaseBuilder() {

    fun build(): JSONObject {
        return JSONObject().apply {
            put(COORDS, setupCoordinates())
            put(RATING, rating)
        }
    }
}
/**
 * Reads the "rating" key that build writes, and throws JSONException if that key is absent.
 */
fun JSONObject.toRecoveryRaceMap(): Map<String, String> {
    return mapOf(Pair(first = ParamsKey.RATING.key, second = getString("rating")))
}
