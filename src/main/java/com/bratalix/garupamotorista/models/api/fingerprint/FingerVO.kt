/*
 * Holds one fingerprint result: the device data, its hash and the number that ordered it.
 */
package com.bratalix.garupamotorista.models.api.fingerprint

data class FingerVO(
    val data: FingerprintData,
    val hash: String,
    val randomNumber: Double
)
