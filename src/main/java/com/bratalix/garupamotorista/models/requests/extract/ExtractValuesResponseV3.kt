/*
 * Gson fills this reply from JSON: "result" is a single ExtractDetailsV3 object here, not an
 * array, next to a nullable "error".
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName
import com.bratalix.garupamotorista.models.requests.shared.Error
import java.io.Serializable
import java.util.ArrayList

data class ExtractValuesResponseV3(
    @SerializedName("result")
    var extractDetails: ExtractDetailsV3?,
    @SerializedName("error")
    val error: Error?
):Serializable {
    /**
     * Has no SerializedName and starts empty; code reads and replaces it only through listOfDays.
     */
    private var dates: ArrayList<String> = arrayListOf<String>()
    var listOfDays: ArrayList<String>
        get() = dates
        set(days) {
            this.dates = days
        }
}
