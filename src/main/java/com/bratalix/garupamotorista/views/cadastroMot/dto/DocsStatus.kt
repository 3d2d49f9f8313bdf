/*
 * Three document flags; enableNext is true only when all three are.
 */
package com.bratalix.garupamotorista.views.cadastroMot.dto

data class DocsStatus(
    val cnh: Boolean,
    val crlv: Boolean,
    val address: Boolean
) {
    val enableNext: Boolean = cnh && crlv && address
}
