/*
 * Room entity for one race, keyed by uid, holding origin and destination coordinates, estimates,
 * addresses, payment and passenger data and the flags that RaceDao filters on.
 */
package com.bratalix.garupamotorista.models.data.room.entities

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Nullable properties map to nullable columns; the false default of isRate applies only to Kotlin
 * construction, not to the table column.
 */
@Entity(tableName = "race")
data class Race(
    @PrimaryKey
    @NonNull
    val uid: String,

    val paxUid: String,
    val type: String,
    val status: Int,

    val latDestination: Double,
    val lngDestination: Double,
    val latOrigin: Double,
    val lngOrigin: Double,

    val durationEst: Double,
    val distanceEst: Double,

    val addressOrigin: String,
    val addressDestination: String,
    val paymentType: String,
    val referencePoint: String?,

    val multiplier: String,

    val dismissed: Boolean,

    val valueKm: Double?,
    val commissionDriver: Double,
    val passengerName: String,
    val passengerImage: String?,
    val passengerRate: Double,

    val isFirst: Boolean,
    val isRate: Boolean = false
)
