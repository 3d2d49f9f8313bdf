/*
 * Converts driver registration data between the remote and domain models. Plain fields are copied
 * by position in both directions. The three document photos are loaded into the domain's holders,
 * and on the way back each one becomes Base64 text.
 */
package com.bratalix.garupamotorista.models.cadMot.mapper

import com.bratalix.garupamotorista.models.base.mapper.RemoteMapper
import com.bratalix.garupamotorista.models.cadMot.model.domain.CadMotDomain
import com.bratalix.garupamotorista.models.cadMot.model.domain.DocumentUtil
import com.bratalix.garupamotorista.models.cadMot.model.remote.CadMotRemote
import com.bratalix.garupamotorista.views.util.pathToBase64
import java.io.IOException

class CadMotRemoteMapper : RemoteMapper<CadMotRemote, CadMotDomain> {
    override fun mapToDomain(type: CadMotRemote): CadMotDomain {
        // Arguments are positional, so their order must match CadMotDomain's parameter list.
        val cadMotDomain = CadMotDomain(
            type.nome, type.sobrenome, type.email, type.ddi, type.celular, type.cpf, type.idPais, type.idEstado,
            type.idCidade, type.bairro, type.tipoVeiculo, type.categoriaCarro, type.anoCarro, type.possuiEar,
            type.aplicativoAtual, type.somenteAplicativo, type.motivoBratalix, type.foto
        )
        // The document photos are not constructor arguments, so they are filled through load once
        // the object exists.
        cadMotDomain.fotoCnh.load(type.fotoCnh)
        cadMotDomain.fotoCrlv.load(type.fotoCrlv)
        cadMotDomain.fotoEndereco.load(type.fotoEndereco)
        return cadMotDomain
    }

    @Throws(IOException::class)
    override fun mapToRemote(type: CadMotDomain): CadMotRemote {
        // The main photo path is read as Base64, skipped when null, and wrapped by
        // DocumentUtil.prepare, while the document holders give their own Base64.
        return CadMotRemote(
            type.nome, type.sobrenome, type.email, type.ddi, type.celular, type.cpf, type.idPais, type.idEstado,
            type.idCidade, type.bairro, type.tipoVeiculo, type.categoriaCarro, type.anoCarro, type.possuiEar,
            type.aplicativoAtual, type.somenteAplicativo, type.motivoBratalix,
            DocumentUtil(type.foto?.pathToBase64()).prepare(), type.fotoCnh.getBase64(), type.fotoCrlv.getBase64(), type.fotoEndereco.getBase64()
        )
    }
}
