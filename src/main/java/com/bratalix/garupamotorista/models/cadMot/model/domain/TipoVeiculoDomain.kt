/*
 * Implements IdDescricao with a mutable numeric id and text description, compared by value.
 */
package com.bratalix.garupamotorista.models.cadMot.model.domain

import com.bratalix.garupamotorista.models.base.model.IdDescricao

data class TipoVeiculoDomain(
    override var id: Long,
    override var descricao: String
): IdDescricao
