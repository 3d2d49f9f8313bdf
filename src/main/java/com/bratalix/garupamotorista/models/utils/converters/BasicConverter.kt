/*
 * Parses a string to Double, returning 0.0 instead of throwing on malformed input such as "abc".
 */
package com.bratalix.garupamotorista.models.utils.converters

class BasicConverter {
    companion object {
        fun toDouble(value: String): Double {
            var result = 0.0
            try {
                result = value.toDouble()
            } catch (ex: Exception) {
            }

            return result
        }
    }
}
