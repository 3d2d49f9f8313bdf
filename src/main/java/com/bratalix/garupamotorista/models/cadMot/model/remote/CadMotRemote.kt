/*
 * Defines the flat request body Gson builds from and to JSON. Each property maps through
 * @SerializedName, and several Kotlin names differ from their keys: idPais→uid_pais,
 * categoriaCarro→modelo_carro and fotoEndereco→img_residencia. Renaming a property is therefore
 * safe, but changing a key alters the JSON contract.
 */
package com.bratalix.garupamotorista.models.cadMot.model.remote

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter defaults to null, so Kotlin also creates a no-arg constructor. Gson skips null
 * fields by default, so unset values are left out of the output. aplicativoAtual becomes a JSON
 * array; year and flags stay strings. Serializable permits Java serialization.
 */
data class CadMotRemote(
    @SerializedName("nome")
    var nome: String? = null,
    @SerializedName("sobrenome")
    var sobrenome: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("ddi")
    var ddi: String? = null,
    @SerializedName("celular")
    var celular: String? = null,
    @SerializedName("cpf")
    var cpf: String? = null,
    @SerializedName("uid_pais")
    var idPais: String? = null,
    @SerializedName("uid_estado")
    var idEstado: String? = null,
    @SerializedName("uid_cidade")
    var idCidade: String? = null,
    @SerializedName("bairro")
    var bairro: String? = null,
    @SerializedName("tipo_veiculo")
    var tipoVeiculo: String? = null,
    @SerializedName("modelo_carro")
    var categoriaCarro: String? = null,
    @SerializedName("ano")
    var anoCarro: String? = null,
    @SerializedName("possui_ear")
    var possuiEar: String? = null,
    @SerializedName("aplicativo_atual")
    var aplicativoAtual: List<String>? = null,
    @SerializedName("somente_aplicativo")
    var somenteAplicativo: String? = null,
    @SerializedName("motivo_bratalix")
    var motivoBratalix: String? = null,
    @SerializedName("foto")
    var foto: String? = null,
    @SerializedName("img_cnh")
    var fotoCnh: String? = null,
    @SerializedName("img_crlv")
    var fotoCrlv: String? = null,
    @SerializedName("img_residencia")
    var fotoEndereco: String? = null
): Serializable
