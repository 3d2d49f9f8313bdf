/*
 * Rate-limits two kinds of profile update independently, each with its own lazily created
 * TimedOperation. The limiter's exception is turned into false, so callers simply skip the update
 * when called too soon.
 */
package com.bratalix.garupamotorista.models.states.ops

import com.bratalix.garupamotorista.models.exceptions.EventRateLimitException

class ProfileTimeController {

    private val partial by lazy {
        TimedOperation("Partial Update")
    }

    private val subscription by lazy {
        TimedOperation("Subscription Update")
    }

    fun validSubscriptionRun(): Boolean {
        return try {
            subscription.register()
            true
        } catch (e: EventRateLimitException) {
            false
        }
    }

    fun validPartialRun(): Boolean {
        return try {
            partial.register()
            true
        } catch (e: EventRateLimitException) {
            false
        }
    }


}
