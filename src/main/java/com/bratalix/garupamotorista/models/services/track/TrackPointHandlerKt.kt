/*
 * Puts this JSON object's text as the only value under the track-positions parameter key.
 */
@file:JvmName("TrackPointHandlerKt")

package com.bratalix.garupamotorista.models.services.track

import com.bratalix.garupamotorista.models.services.requests.ParamsKey

import org.json.JSONObject

fun JSONObject.toTrackPositionMap(): Map<String, String> =
    mutableMapOf(ParamsKey.TRACK_POSITIONS.key to toString())
