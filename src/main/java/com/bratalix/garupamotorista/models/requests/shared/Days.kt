/*
 * Gson model holding one list of strings for each weekday under the keys "mon" through "sun".
 * NotificationSettings passes these seven lists to DaysIntervalsVO in Monday-to-Sunday order.
 */
package com.bratalix.garupamotorista.models.requests.shared

import com.google.gson.annotations.SerializedName

data class Days(@SerializedName("mon") var monday: ArrayList<String>,
                @SerializedName("tue") var tuesday: ArrayList<String>,
                @SerializedName("wed") var wednesday: ArrayList<String>,
                @SerializedName("thu") var thursday: ArrayList<String>,
                @SerializedName("fri") var friday: ArrayList<String>,
                @SerializedName("sat") var saturday: ArrayList<String>,
                @SerializedName("sun") var sunday: ArrayList<String>)
