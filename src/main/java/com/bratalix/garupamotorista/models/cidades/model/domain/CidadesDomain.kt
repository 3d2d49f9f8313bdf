/*
 * City model whose string form is just its name; its id fields may be null.
 */
package com.bratalix.garupamotorista.models.cidades.model.domain

data class CidadesDomain(val id: String?, val idEstado: String?, val nome: String) {
    override fun toString(): String {
        return nome
    }
}
