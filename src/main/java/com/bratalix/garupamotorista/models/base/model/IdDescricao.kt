/*
 * Contract for mutable records that pair a numeric id with a description.
 */
package com.bratalix.garupamotorista.models.base.model

interface IdDescricao {
    var id: Long
    var descricao: String
}
