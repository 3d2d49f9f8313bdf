/*
 * Request body that carries the app version and an id, which is sent under the plain JSON key id.
 */
package com.bratalix.garupamotorista.models.requests.firebase

import com.google.gson.annotations.SerializedName

data class FirebaseCloudIdBody(
    @SerializedName("app_version")
    var appVersion: String, @SerializedName("id")
    var fcmId: String
)
