/*
 * Country entry whose toString yields only its name for text display.
 */
package com.bratalix.garupamotorista.models.paises.model.domain

data class PaisesDomain (
    val id : String?,
    val nome : String,
    val position : Boolean = false
) {
    override fun toString(): String {
        return nome
    }
}
