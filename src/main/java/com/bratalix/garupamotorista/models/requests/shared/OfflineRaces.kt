/*
 * Gson model of the offline races block: the "habilitado" flag, the "canais" channel list and the
 * "dias" weekday lists.
 */
package com.bratalix.garupamotorista.models.requests.shared

import com.google.gson.annotations.SerializedName

data class OfflineRaces(@SerializedName("habilitado") var enabled: Boolean,
                        @SerializedName("canais") var channels: ArrayList<String>,
                        @SerializedName("dias") var days: Days)
