/*
 * Wraps a driver profile under the JSON key data and converts it into an ApiPerfilResponse.
 */
package com.bratalix.garupamotorista.models.utils.validators.vo

import com.bratalix.garupamotorista.models.requests.firebase.ApiPerfilResponse
import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.utils.validators.Validable
import com.google.gson.annotations.SerializedName

data class UpdateInfoDriverPayload(
    @SerializedName("data")
    var data: DataInfoDriver
) : Validable {

    /**
     * Passes each DataInfoDriver field to Result by position, so reordering parameters on either
     * side swaps values of the same type without a compile error.
     */
    fun toApiPerfilResponse(): ApiPerfilResponse {
        // A null photo becomes an empty string, and the second argument is always null.
        return ApiPerfilResponse(
            Result(
                data.name,
                data.surname,
                data.cellphone,
                data.rating,
                data.photo ?: "",
                data.finishedRaces,
                data.typeVehicle
            ), null
        )
    }
}
