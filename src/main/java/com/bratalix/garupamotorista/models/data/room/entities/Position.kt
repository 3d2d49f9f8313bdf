/*
 * Room entity for one recorded location sample of a race, stored in the position table.
 */
package com.bratalix.garupamotorista.models.data.room.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * raceUid must match an existing race uid at insert; an id of 0 lets SQLite assign the next id.
 */
@Entity(tableName = "position", foreignKeys = [ForeignKey(entity = Race::class, parentColumns = ["uid"], childColumns = ["raceUid"])])
data class Position(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val raceUid: String,

    val latitude: Double,
    val longitude: Double,
    val speed: Float,
    val accuracy: Float,
    val heading: Int,
    val timestamp: Int
)
