/*
 * Groups the per-day ride entries under JSON key "corridas" with one "total" value; both are
 * nullable, so absent keys decode as null.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

data class ExtractDetailsV3(
    @SerializedName("corridas")
    var extractRaces: ArrayList<ExtractWeekDay>?,

    @SerializedName("total")
    var extractTotal: ExtractWeekValue?
) : Serializable
