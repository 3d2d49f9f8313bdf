/*
 * Timing update with duration, distance, two uids and an arrived flag.
 */
package com.bratalix.garupamotorista.models.socket

import com.bratalix.garupamotorista.models.utils.validators.Validable

/**
 * Without SerializedName, a JSON key must match passager_uid exactly as spelled.
 */
class UpdateTimeDirectionsPayload(
    var duration: Double = 0.0,
    var distance: Double = 0.0,
    var passager_uid: String = "",
    var uid: String = "",
    var arrived: Boolean = false
): Validable
