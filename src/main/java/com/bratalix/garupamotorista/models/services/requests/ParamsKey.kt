/*
 * Pairs each request parameter's map key with a readable label; ParamValidator looks values up by
 * the key and puts the label into its error messages.
 */
package com.bratalix.garupamotorista.models.services.requests

enum class ParamsKey(val key: String, val label: String) {
    API_TOKEN("api_token", "API Token"),
    COOKIE("cookie", "Cookie"),
    EVENT_ID("event_id", "Event ID"),
    SOLICITATION_ID("solicitation_id", "Solicitation ID"),
    DRIVER_UID("driver_uid", "Driver UID"),
    RATING("rating", "Rating"),
    REQUEST_TYPE("request_type", "Request Type"),
    REQUEST_ID("request_id", "Request ID"),

    // Tracks
    TRACK_POSITIONS("tracks", "Tracks")
}
