/*
 * Carries a race status code with optional distance, duration, reference point.
 */
package com.bratalix.garupamotorista.models.utils.race

data class HeaderUpdateVO(
    val status: Int,
    val distance: Double?,
    val duration: Double?,
    val referencePoint: String?
)
