/*
 * Holds a track-validity flag and a delay, defaulting to invalid and zero.
 */
package com.bratalix.garupamotorista.models.services.utils

data class TrackValidationVO(val isValid: Boolean = false, val delay: Long = 0)
