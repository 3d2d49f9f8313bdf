/*
 * Gson body that carries the uid_passager and uid_race strings under exactly those JSON keys.
 */
package com.bratalix.garupamotorista.models.requests.race.notification

import com.google.gson.annotations.SerializedName

data class NotifyPassager (
    @SerializedName("uid_passager")
    var uid_passager:String,
    @SerializedName("uid_race")
    var uid_race :String
)
