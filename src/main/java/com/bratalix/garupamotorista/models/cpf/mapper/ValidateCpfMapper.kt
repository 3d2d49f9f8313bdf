/*
 * Copies codigo, mensagem and situacao from a nullable ValidateCpfCadMotResponse into
 * ValidateCpfCadMotDomain; the reverse direction always returns null.
 */
package com.bratalix.garupamotorista.models.cpf.mapper

import com.bratalix.garupamotorista.models.base.mapper.RemoteMapper
import com.bratalix.garupamotorista.models.cpf.model.domain.ValidateCpfCadMotDomain
import com.bratalix.garupamotorista.models.cpf.model.remote.ValidateCpfCadMotResponse

class ValidateCpfMapper : RemoteMapper<ValidateCpfCadMotResponse?, ValidateCpfCadMotDomain> {

    /**
     * A null response still yields a domain object, with all three fields null.
     */
    override fun mapToDomain(type: ValidateCpfCadMotResponse?): ValidateCpfCadMotDomain =
        ValidateCpfCadMotDomain(type?.codigo, type?.mensagem, type?.situacao)

    /**
     * Builds no response from a domain object.
     */
    override fun mapToRemote(type: ValidateCpfCadMotDomain): ValidateCpfCadMotResponse? = null
}
