/*
 * Exposes app-wide settings as suspend get/save pairs that forward straight to CacheStorage. These
 * cover theme switching, its online variant, connection retry, app mode and log level. Nothing is
 * cached or transformed here, so every call reaches the store and return types follow
 * CacheStorage's declarations.
 */
package com.bratalix.garupamotorista.models.data.repository

import com.bratalix.garupamotorista.models.data.source.CacheStorage
import com.bratalix.garupamotorista.models.utils.enums.AppModes
import com.bratalix.garupamotorista.models.utils.logs.newrelic.LogLevel

class AppConfigsRepository(private val dataStore: CacheStorage) {

    suspend fun getSwitchingTheme() = dataStore.getSwitchingTheme()

    suspend fun saveSwitchingTheme(value: Boolean) {
        dataStore.setSwitchingTheme(value)
    }

    /**
     * Reads through recoverSwitchingThemeOnline rather than a get-prefixed method, so a rename in
     * CacheStorage must be matched here.
     */
    suspend fun getSwitchingThemeOnline() = dataStore.recoverSwitchingThemeOnline()

    suspend fun saveSwitchingThemeOnline(isOnline: Boolean) {
        dataStore.saveSwitchingThemeOnline(isOnline)
    }

    suspend fun getTryToConnect() = dataStore.getTryToConnect()

    suspend fun saveTryToConnect(tryConnection: Boolean) {
        dataStore.saveTryToConnect(tryConnection)
    }

    suspend fun getAppMode() = dataStore.getAppMode()

    suspend fun saveAppMode(mode: AppModes) {
        dataStore.saveAppMode(mode)
    }

    suspend fun getLogLevel() = dataStore.getLogLevel()

    suspend fun saveLogLevel(level: LogLevel) {
        dataStore.saveLogLevel(level)
    }
}
