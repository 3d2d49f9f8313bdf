/*
 * Converts between nullable and non-null strings for storage and parses a stored label into
 * MapsAvailable. nullableToNonNull turns null into an empty string, and nonNullToNullable undoes
 * it by mapping any blank text, such as "  ", to null. A label matching neither GOOGLE_MAPS nor
 * WAZE gives DEFAULT.
 */
package com.bratalix.garupamotorista.models.data.utils

import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable

class DataConverterHelper {
    companion object {
        fun nullableToNonNull(value: String?): String {
            return value ?: ""
        }

        fun nonNullToNullable(value: String): String? {
            return value.ifBlank { null }
        }

        fun stringToMapsAvailable(value: String = ""): MapsAvailable {
            return when(value) {
                MapsAvailable.GOOGLE_MAPS.getLabel() -> MapsAvailable.GOOGLE_MAPS
                MapsAvailable.WAZE.getLabel() -> MapsAvailable.WAZE
                else -> MapsAvailable.DEFAULT
            }
        }
    }
}
