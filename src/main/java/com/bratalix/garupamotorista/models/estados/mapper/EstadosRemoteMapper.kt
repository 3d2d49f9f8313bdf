/*
 * Converts a Gson state record to the domain state and back, replacing each null field with an
 * empty string on the way in.
 */
package com.bratalix.garupamotorista.models.estados.mapper

import com.bratalix.garupamotorista.models.base.mapper.RemoteMapper
import com.bratalix.garupamotorista.models.estados.model.domain.EstadosDomain
import com.bratalix.garupamotorista.models.estados.model.remote.EstadosResult

class EstadosRemoteMapper : RemoteMapper<EstadosResult, EstadosDomain> {
    /**
     * Example: sigla null and nome "X" give sigla "" and nome "X".
     */
    override fun mapToDomain(type: EstadosResult): EstadosDomain {
        return EstadosDomain(
            id    = type.id ?: "",
            idPais   = type.idPais ?: "",
            sigla    = type.sigla  ?: "",
            nome     = type.nome   ?: ""
        )
    }

    /**
     * A null id passes through unchanged.
     */
    override fun mapToRemote(type: EstadosDomain): EstadosResult {
        return EstadosResult(
            id = type.id,
            idPais = type.idPais,
            sigla = type.sigla,
            nome = type.nome
        )
    }
}
