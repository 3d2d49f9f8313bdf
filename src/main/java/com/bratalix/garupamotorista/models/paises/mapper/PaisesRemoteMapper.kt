/*
 * Converts country records between the API shape and the domain shape. Missing id and name become
 * empty strings, and the position flag is set from the name.
 */
package com.bratalix.garupamotorista.models.paises.mapper

import com.bratalix.garupamotorista.models.base.mapper.RemoteMapper
import com.bratalix.garupamotorista.models.paises.model.domain.PaisesDomain
import com.bratalix.garupamotorista.models.paises.model.remote.PaisesResult

/**
 * The name is trimmed and upper-cased before comparing, so " brasil " maps with position true.
 */
internal class PaisesRemoteMapper : RemoteMapper<PaisesResult, PaisesDomain> {

    // Brazil is flagged so it can be listed first
    override fun mapToDomain(type: PaisesResult) = PaisesDomain(
        id = type.id ?: "",
        nome = type.nome ?: "",
        position = type.nome?.trim()?.uppercase() == "Brasil".uppercase()
    )

    /**
     * The reverse mapping drops the position flag because the API record has no field for it.
     */
    override fun mapToRemote(type: PaisesDomain) =
        PaisesResult(
            id = type.id,
            nome = type.nome
        )

}
