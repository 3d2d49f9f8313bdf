/*
 * Holds the trimmed device and app fields and turns them into one comma-joined string. A number in
 * [0, 1) sets the field order.
 */
package com.bratalix.garupamotorista.models.api.fingerprint

import kotlin.math.floor

data class FingerprintData(
    val deviceId: String,
    val appVersion: String,
    val buildNumber: String,
    val systemName: String,
    val systemVersion: String,
    val uniqueId: String
){
    fun stringWithShuffled(randomNumber: Double): String {
        return this.shuffleArray(
            this.infoIntoArray(),
            randomNumber
        ).joinToString(separator = ",")
    }

    /**
     * Builds a fresh list on each call, so the in-place shuffle never alters the stored fields.
     */
    private fun infoIntoArray(): ArrayList<String> {
        return arrayListOf(
            this.deviceId,
            this.uniqueId,
            this.systemName,
            this.systemVersion,
            this.appVersion,
            this.buildNumber
        )
    }

    private fun shuffleArray(infos: ArrayList<String>, randomNumber: Double): ArrayList<String> {
        var i = infos.size - 1
        while( i > 0 ){
            // Uses the same number at every step, and since it is below 1 the index stays in 0..i.
            // With 0.5 and six items the swaps are 5↔3, 4↔2, 3↔2, 2↔1 and 1↔1.
            val newIndex = floor((i + 1) * randomNumber).toInt()
            val swap = infos[newIndex]
            infos[newIndex] = infos[i]
            infos[i] = swap
            i -= 1
        }
        return infos
    }
}
