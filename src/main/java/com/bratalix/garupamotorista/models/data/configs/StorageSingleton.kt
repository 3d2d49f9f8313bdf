/*
 * Builds each of the app's repositories once and hands them out through a companion object, with
 * all of them sharing one CacheStorage that Koin resolves through its DataStoreSource definition.
 * Both the Koin lookups and the repository construction wait until first access, so Koin must be
 * started before any repository is read. The races repository also reaches the Room database
 * through DatabaseProvider.
 */
package com.bratalix.garupamotorista.models.data.configs

import com.bratalix.garupamotorista.models.data.repository.AppConfigsRepository
import com.bratalix.garupamotorista.models.data.repository.ChatConfigsRepository
import com.bratalix.garupamotorista.models.data.repository.DriverStatusRepository
import com.bratalix.garupamotorista.models.data.repository.RacesDetailsRepository
import com.bratalix.garupamotorista.models.data.repository.RacesRepository
import com.bratalix.garupamotorista.models.data.repository.TrackDetailsRepository
import com.bratalix.garupamotorista.models.data.repository.UserPreferenceRepository
import com.bratalix.garupamotorista.models.data.repository.UserSessionRepository
import com.bratalix.garupamotorista.models.data.room.DatabaseProvider
import com.bratalix.garupamotorista.models.data.source.CacheStorage
import com.bratalix.garupamotorista.models.data.source.DataStoreSource

import org.koin.java.KoinJavaComponent

class StorageSingleton {
    companion object {
        /**
         * This value is fetched from Koin once, on first use, and the same object is then passed
         * to every repository built below.
         */
        private val source: CacheStorage by KoinJavaComponent.inject(
            clazz = DataStoreSource::class.java
        )

        private val databaseProvider: DatabaseProvider by KoinJavaComponent.inject(
            clazz = DatabaseProvider::class.java
        )

        /**
         * lazy synchronizes its initialization by default, so two threads reading a repository for
         * the first time still build only one instance.
         */
        val appConfigsRepository: AppConfigsRepository by lazy {
            AppConfigsRepository(source)
        }

        val racesDetailsRepository: RacesDetailsRepository by lazy {
            RacesDetailsRepository(source)
        }

        val racesRepository: RacesRepository by lazy {
            // This is the only repository that needs the database. getDb() first runs when
            // racesRepository is first read, and its raceDao gives the repository Room access.
            RacesRepository(source, databaseProvider.getDb().raceDao())
        }

        val userPreferenceRepository: UserPreferenceRepository by lazy {
            UserPreferenceRepository(source)
        }

        val driverStatusRepository: DriverStatusRepository by lazy {
            DriverStatusRepository(source)
        }

        val trackDetailsRepository: TrackDetailsRepository by lazy {
            TrackDetailsRepository(source)
        }

        val chatConfigsRepository: ChatConfigsRepository by lazy {
            ChatConfigsRepository(source)
        }

        val userSessionRepository: UserSessionRepository by lazy {
            UserSessionRepository(source)
        }
    }
}
