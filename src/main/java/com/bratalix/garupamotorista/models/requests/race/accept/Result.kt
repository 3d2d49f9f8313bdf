/*
 * Gson-mapped payload pairing a nullable Race, read from the key corrida, with a non-null queued
 * flag.
 */
package com.bratalix.garupamotorista.models.requests.race.accept

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("corrida")
    var corrida: Race?,
    @SerializedName("queued")
    var queued: Boolean
)
