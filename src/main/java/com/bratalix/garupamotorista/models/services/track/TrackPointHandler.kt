/*
 * Serializes recorded track points into JSON for upload. A point becomes an object with lat, lng,
 * speed, accuracy, heading and timestamp keys. A list of saved points becomes one JSON array
 * string, with each point serialized in order. A payload string is wrapped in a one-entry map
 * under the track-positions parameter key.
 */
package com.bratalix.garupamotorista.models.services.track

import com.bratalix.garupamotorista.models.services.requests.ParamsKey
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline

import org.json.JSONObject

class TrackPointHandler {

    companion object {
        fun buildJson(lat: Double, lng: Double, speed: Float?, acc: Float, head: Int, time: Long): JSONObject {
            val json = JSONObject()
            json.put("lat", lat)
            json.put("lng", lng)
            // JSONObject removes the key when the value is null, so a point without a speed has no
            // speed field.
            json.put("speed", speed)
            json.put("accuracy", acc)
            json.put("heading", head)
            json.put("timestamp", time)

            return json
        }

        private fun buildJson(trackSavedOffline: TrackSavedOffline): JSONObject {
            with(trackSavedOffline) {
                return buildJson(latitude, longitude, speed, accuracy, heading, timestamp)
            }
        }

        fun buildJson(trackSavedOfflineList: ArrayList<TrackSavedOffline>): String {
            val sb = StringBuilder("[")
            trackSavedOfflineList.forEachIndexed { index, track ->
                sb.append(buildJson(track).toString())
                // Commas go only between elements, so an empty list yields "[]".
                if (index < trackSavedOfflineList.size - 1) {
                    sb.append(",")
                }
            }
            sb.append("]")

            return sb.toString()
        }

        fun trackPositionMap(payload: String): Map<String, String> =
            mutableMapOf(ParamsKey.TRACK_POSITIONS.key to payload)
    }

}
