/*
 * A vehicle category stored as an id and description pair under IdDescricao.
 */
package com.bratalix.garupamotorista.models.cadMot.model.domain

import com.bratalix.garupamotorista.models.base.model.IdDescricao

data class CategoriaVeiculoDomain(
    override var id: Long,
    override var descricao: String
) : IdDescricao
