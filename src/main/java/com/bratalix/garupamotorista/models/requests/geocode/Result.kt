/*
 * Gson model of one geocoded address, where each annotated JSON key fills the property beside it,
 * so renaming a property keeps the wire format but changing a key breaks parsing.
 */
package com.bratalix.garupamotorista.models.requests.geocode

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("rua")
    var street: String,
    @SerializedName("numero")
    var number: String,
    @SerializedName("bairro")
    var neighborhood: String,
    @SerializedName("cidade")
    var city: String,
    @SerializedName("estado")
    var state: String,
    @SerializedName("pais")
    var country: String,
    @SerializedName("cep")
    var zipcode: String,
    @SerializedName("uf")
    var uf: String,
    @SerializedName("place_id")
    var placeId: String,
    @SerializedName("location")
    var location: Location,
    @SerializedName("_o")
    var o: String
)
