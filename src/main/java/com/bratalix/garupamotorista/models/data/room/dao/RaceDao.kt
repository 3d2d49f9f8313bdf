/*
 * Looks up and deletes race rows either by uid or by the isFirst or isRate flags; each lookup
 * returns one matching row, or null when none match.
 */
package com.bratalix.garupamotorista.models.data.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.bratalix.garupamotorista.models.data.room.entities.Race

@Dao
interface RaceDao {

    @Query("SELECT * FROM race WHERE uid = :uid LIMIT 1")
    suspend fun getRaceByUid(uid: String): Race?

    @Insert
    suspend fun insert(race: Race)

    @Delete
    suspend fun delete(race: Race)

    /**
     * Positions still referencing this uid block the delete, because their foreign key declares no
     * cascade.
     */
    @Query("DELETE FROM race WHERE uid = :uid")
    suspend fun deleteByUid(uid: String)

    /**
     * With LIMIT 1 and no ORDER BY, which of several flagged rows is returned is unspecified.
     */
    @Query("SELECT * FROM race WHERE isFirst = :isFirst LIMIT 1")
    suspend fun getRaceByFirst(isFirst: Boolean): Race?

    @Query("DELETE FROM race WHERE isFirst = :isFirst")
    suspend fun deleteByFirst(isFirst: Boolean)

    @Query("SELECT * FROM race WHERE isRate = :isRate LIMIT 1")
    suspend fun getRaceByRate(isRate: Boolean): Race?

    @Query("DELETE FROM race WHERE isRate = :isRate")
    suspend fun deleteByRate(isRate: Boolean)
}
