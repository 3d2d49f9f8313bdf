/*
 * Builds the Room database stored as db_test when the provider is constructed and returns that
 * same object from every getDb call; separate providers each build their own.
 */
package com.bratalix.garupamotorista.models.data.room

import android.content.Context

import androidx.room.Room

class DatabaseProvider(context: Context) {

    private val db: AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "db_test")
            .build()

    fun getDb(): AppDatabase {
        return db
    }
}
