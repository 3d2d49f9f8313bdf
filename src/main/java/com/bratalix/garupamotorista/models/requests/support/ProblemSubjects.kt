/*
 * Gson maps the JSON keys "uid" and "descricao" onto these two string properties.
 */
package com.bratalix.garupamotorista.models.requests.support

import com.google.gson.annotations.SerializedName

data class ProblemSubjects(
    @SerializedName("uid")
    var uidProblem: String,
    @SerializedName("descricao")
    var problemSubjectDescription: String
)
