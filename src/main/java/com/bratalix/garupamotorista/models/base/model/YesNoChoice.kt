/*
 * Mutable id-and-description pair whose data-class equality compares both fields.
 */
package com.bratalix.garupamotorista.models.base.model

data class YesNoChoice (
    override var id: Long,
    override var descricao: String
) : IdDescricao
