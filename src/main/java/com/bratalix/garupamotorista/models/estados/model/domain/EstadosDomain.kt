/*
 * Domain state record, where id is the only nullable field.
 */
package com.bratalix.garupamotorista.models.estados.model.domain

data class EstadosDomain(
    val id     : String?,
    val nome   : String,
    var sigla  : String,
    val idPais : String) {
    override fun toString() : String {
        // A blank sigla is replaced by nome, so later reads see nome.
        if(sigla.isBlank()) sigla = nome
        return sigla
    }
}
