/*
 * Gson body of uid, nota and texto, whose defaults let it be built empty and filled in later
 * through its var fields.
 */
package com.bratalix.garupamotorista.models.requests.race.rate

import com.google.gson.annotations.SerializedName

data class RateBody (
    @SerializedName("uid")
    var uid: String = "",
    @SerializedName("nota")
    var nota: Int = 0,
    @SerializedName("texto")
    var texto: String = ""
)
