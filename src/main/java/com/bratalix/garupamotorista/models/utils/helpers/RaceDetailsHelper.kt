/*
 * Maps race type names to display labels, renaming two and passing any other name through
 * unchanged.
 */
package com.bratalix.garupamotorista.models.utils.helpers

class RaceDetailsHelper {

    companion object {
        fun getLabelType(type: String) =
            when (type) {
                "Moto Delivery" -> "Moto"
                "Limousine" -> "Frete"
                else -> type
            }
    }

}
