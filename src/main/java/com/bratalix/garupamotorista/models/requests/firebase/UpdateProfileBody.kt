/*
 * Request body for a profile update with two optional fields under the @SerializedName keys; both
 * default to null.
 */
package com.bratalix.garupamotorista.models.requests.firebase

import com.bratalix.garupamotorista.models.requests.shared.NotificationSettings
import com.google.gson.annotations.SerializedName

data class UpdateProfileBody(
    @SerializedName("aceitar_mulher")
    var acceptPax: Int? = null,

    @SerializedName("configuracao_notificacao")
    var notificationSettings: NotificationSettings? = null
)
