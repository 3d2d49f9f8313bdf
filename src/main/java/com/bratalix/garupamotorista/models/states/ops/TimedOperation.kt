/*
 * Enforces a minimum gap of ten seconds between accepted calls to register, throwing
 * EventRateLimitException with the operation label when a call comes too soon.
 */
package com.bratalix.garupamotorista.models.states.ops

import com.bratalix.garupamotorista.models.exceptions.EventRateLimitException

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class TimedOperation(
    private val operationLabel: String
) {

    /**
     * Time of the last accepted call; rejected calls leave it unchanged, so the wait is measured
     * from the last success.
     */
    private var last: Instant? = null

    @Throws(EventRateLimitException::class)
    fun register() {
        val currentLog = Clock.System.now()
        if (last == null) {
            last = currentLog
        } else {
            val diffLastLogInSeconds =
                (currentLog - last!!).inWholeSeconds
            // inWholeSeconds truncates. Example: accepted at 0 s; a call at 9.9 s counts as 9 and
            // throws, while a call at 10 s is accepted and becomes the new reference.
            if(diffLastLogInSeconds < 10) {
                val exception = EventRateLimitException(
                    "Operation Label: $operationLabel"
                )
                throw exception
            }
            last = currentLog
        }
    }
}
