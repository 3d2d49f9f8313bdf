/*
 * Route update carrying an encoded path, duration and distance.
 */
package com.bratalix.garupamotorista.models.socket

import com.bratalix.garupamotorista.models.utils.validators.Validable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
class UpdateDirectionsPayload(
    var encodedPath: String = "",
    var duration: Double = 0.0,
    var distance: Double = 0.0
): Validable
