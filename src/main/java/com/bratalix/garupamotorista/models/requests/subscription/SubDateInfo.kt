/*
 * Pairs a Meses month with a year, as built by Subscription.getDateInfo from a competence string.
 */
package com.bratalix.garupamotorista.models.requests.subscription

import com.bratalix.garupamotorista.models.utils.meses.Meses

data class SubDateInfo(
    val month: Meses,
    val year: Int
) {
    /**
     * Lowercases the month name and uppercases only its first letter before appending the year, so
     * a nome such as ABRIL with 2024 gives "Abril 2024".
     */
    val formatted: String
        get() = "${month.nome.lowercase().replaceFirstChar(Char::uppercaseChar)} $year"
}
