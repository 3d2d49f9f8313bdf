/*
 * Carries a driver's sign-up form as nullable, mutable text fields, plus three document holders
 * for the CNH, CRLV and address proof. Each has check reports whether its holder currently has a
 * camera path or an uploaded URI.
 */
package com.bratalix.garupamotorista.models.cadMot.model.domain

import java.io.Serializable

data class CadMotDomain (
    var nome: String? = null,
    var sobrenome: String? = null,
    var email: String? = null,
    var ddi: String? = null,
    var celular: String? = null,
    var cpf: String? = null,
    var idPais: String? = null,
    var idEstado: String? = null,
    var idCidade: String? = null,
    var bairro: String? = null,
    var tipoVeiculo: String? = null,
    var categoriaCarro: String? = null,
    var anoCarro: String? = null,
    var possuiEar: String? = null,
    var aplicativoAtual: List<String> ?= null,
    var somenteAplicativo: String? = null,
    var motivoBratalix: String? = null,
    var foto: String? = null,
) : Serializable {

    /**
     * These are declared in the body, so equals, hashCode, toString and copy ignore them, and a
     * copy starts with fresh empty holders.
     */
    val fotoCnh = DocumentFile()
    val fotoCrlv = DocumentFile()
    val fotoEndereco = DocumentFile()

    fun hasCNH(): Boolean {
        return fotoCnh.hasFile()
    }
    fun hasCRLV(): Boolean {
        return fotoCrlv.hasFile()
    }
    fun hasEndereco(): Boolean {
        return fotoEndereco.hasFile()
    }

}
