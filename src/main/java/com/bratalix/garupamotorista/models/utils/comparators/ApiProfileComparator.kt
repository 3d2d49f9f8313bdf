/*
 * Merges a stored driver profile with a freshly fetched one field by field, so blank values in the
 * new profile do not erase known data. Text fields keep the current value when the new one is
 * empty or the literal "null", and nullable fields keep it when the new one is null. Rate and
 * finished-race count always come from the new profile, while subscription and its city flag
 * always come from the current one.
 */
package com.bratalix.garupamotorista.models.utils.comparators

import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.requests.firebase.UserSubscription

class ApiProfileComparator(
    private val currentProfile: Result?,
    private val newProfile: Result?
) {

    /**
     * Example: current "A" with new "null" gives "A", and current "A" with new "B" gives "B". The
     * check is case-sensitive, so "NULL" still replaces.
     */
    private fun getValue(
        current: String,
        new: String,
    ): String = when {
        new.isEmpty() || new == "null" -> current
        else -> new
    }

    /**
     * Same rule for nullable text; if the new value is null or blank, the result is the current
     * value, which may itself be null.
     */
    private fun getValueAlternative(
        current: String?,
        new: String?,
    ): String? = when {
        new.isNullOrEmpty() || new == "null" -> current
        else -> new
    }

    private fun getValue(
        current: UserSubscription?,
        new: UserSubscription?,
    ): UserSubscription? = if (new == null) current else new

    private fun getValue(
        current: Int?,
        new: Int?,
    ): Int? = if (new == null) current else new

    /**
     * Recomputed on every read, so each access builds a new Result from the two profiles.
     */
    val new: Result? get() = getResult()

    // Merges both profiles; whichever is missing falls back to the other one
    private fun getResult(): Result? =
        newProfile?.let { new ->
            currentProfile?.let { current ->
                Result(
                    getValue(
                        current = current.name,
                        new = new.name,
                    ),
                    getValue(
                        current = current.lastName,
                        new = new.lastName,
                    ),
                    getValue(
                        current = current.cellphone,
                        new = new.cellphone,
                    ),
                    new.rate,
                    getValueAlternative(
                        current = current.image,
                        new = new.image,
                    ),
                    new.totalFinishedRaces,
                    getValue(
                        current = current.driverType,
                        new = new.driverType,
                    ),
                    getValue(
                        current = current.acceptPassengers,
                        new = new.acceptPassengers,
                    ),
                    getValue(
                        current = current.gender,
                        new = new.gender,
                    ),
                    current.subscription,
                    current.subscriptionEnabledInTheCity
                )
            } ?: new
        } ?: currentProfile
}
