/*
 * Keeps one shared last value and reports whether a new value differs from it.
 */
package com.bratalix.garupamotorista.models.services.helpers

object OtherDriverHelper {
    private var otherDriverAccept: String? = null

    fun validOtherDriverAccept(value: String?) = value != otherDriverAccept

    fun updateOtherDriverAccept(value: String?) {
        otherDriverAccept = value
    }
}
