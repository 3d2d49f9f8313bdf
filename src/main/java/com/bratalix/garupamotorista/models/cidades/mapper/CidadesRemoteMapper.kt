/*
 * Converts in both directions between the nullable remote city record and the domain city model.
 */
package com.bratalix.garupamotorista.models.cidades.mapper

import com.bratalix.garupamotorista.models.base.mapper.RemoteMapper
import com.bratalix.garupamotorista.models.cidades.model.domain.CidadesDomain
import com.bratalix.garupamotorista.models.cidades.model.remote.CidadesResult

class CidadesRemoteMapper : RemoteMapper<CidadesResult, CidadesDomain> {

    override fun mapToDomain(type: CidadesResult): CidadesDomain = with(type) {
        // Null remote fields become empty strings, so the domain name is never null.
        CidadesDomain(
            id ?: "",
            idEstado ?: "",
            nome ?: ""
        )
    }

    override fun mapToRemote(type: CidadesDomain): CidadesResult = with(type) {
        // Fields pass back unchanged, so empty strings stay empty rather than reverting to null.
        CidadesResult(
            id, idEstado, nome
        )
    }

}
