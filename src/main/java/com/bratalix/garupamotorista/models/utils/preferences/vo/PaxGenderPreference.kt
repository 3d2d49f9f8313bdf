/*
 * Passenger gender preference options, each with an integer code.
 */
package com.bratalix.garupamotorista.models.utils.preferences.vo

enum class PaxGenderPreference(val code : Int) {
    ANY_GENDER(0),
    PRIORITIZE_FEMALE(1),
    ONLY_FEMALE(2)
}
