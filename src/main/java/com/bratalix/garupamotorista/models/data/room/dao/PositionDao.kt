/*
 * Inserts, deletes and lists the position rows that belong to one race.
 */
package com.bratalix.garupamotorista.models.data.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.bratalix.garupamotorista.models.data.room.entities.Position

@Dao
interface PositionDao {

    @Insert
    suspend fun insert(position: Position)

    @Delete
    suspend fun delete(position: Position)

    @Query("SELECT * FROM position WHERE raceUid = :raceUid ORDER BY id DESC")
    fun findAllByRace(raceUid: String): List<Position>


}
