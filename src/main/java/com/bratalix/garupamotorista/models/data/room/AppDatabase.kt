/*
 * Declares the Room database with the race and position tables and exposes one DAO per table; Room
 * generates the implementation of these abstract methods.
 */
package com.bratalix.garupamotorista.models.data.room

import androidx.room.Database
import androidx.room.RoomDatabase

import com.bratalix.garupamotorista.models.data.room.dao.PositionDao
import com.bratalix.garupamotorista.models.data.room.dao.RaceDao
import com.bratalix.garupamotorista.models.data.room.entities.Position
import com.bratalix.garupamotorista.models.data.room.entities.Race

/**
 * The builder in DatabaseProvider adds no migrations, so opening an older-version database file
 * fails.
 */
@Database(entities = [Race::class, Position::class], version = 4, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun raceDao(): RaceDao
    abstract fun positionDao(): PositionDao
}
