/*
 * Gson fills this reply from JSON: the "result" array becomes extractDetails and the "error"
 * object becomes error, and either stays null when its key is absent.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName
import com.bratalix.garupamotorista.models.requests.shared.Error
import java.io.Serializable
import java.util.ArrayList

data class ExtractValuesResponse(
    @SerializedName("result")
    var extractDetails: ArrayList<ExtractDetails>?,
    @SerializedName("error")
    var error: Error?
):Serializable
