/*
 * Holds a session cookie, token and duration, and parses the stored creation date to an Instant,
 * returning null when unparseable.
 */
package com.bratalix.garupamotorista.models.utils.preferences.vo

import kotlinx.datetime.Instant

data class SessionCookieVO(
    val cookie : String,
    val creationDate: String,
    val duration : Long,
    val token : String,
) {

    fun getCreationInstant(): Instant? {
        return try {
            creationDate.let { Instant.parse(it) }
        } catch (exception: Exception) {
            null
        }
    }

}
