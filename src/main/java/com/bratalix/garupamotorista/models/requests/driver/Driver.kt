/*
 * Holds one driver's record as Gson reads it from JSON, with each property bound to the key named
 * in its SerializedName annotation rather than to its Kotlin property name.
 */
package com.bratalix.garupamotorista.models.requests.driver

import com.google.gson.annotations.SerializedName

data class Driver (

        @SerializedName("uid") var uid : String,
        @SerializedName("nome") var driverName : String,
        @SerializedName("avaliacao") var driverRate : Double,
        @SerializedName("status") var status : Int,

        @SerializedName("foto") var driverImage : String,
        @SerializedName("marca") var carBrand : String,
        @SerializedName("modelo") var carModel : String,
        @SerializedName("placa") var carPlate : String,
        @SerializedName("cor") var carColor : String
)
