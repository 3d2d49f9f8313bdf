/*
 * Exposes the app configuration settings (theme switching, online theme switching, connection
 * retry, app mode and log level) as get/save pairs over StorageSingleton.appConfigsRepository.
 * Each getter hands back the repository's Flow, so callers collect it to see later saves. Every
 * saver except the app mode one forwards straight to the repository. The class holds no state of
 * its own, so any instance shares the same storage.
 */
package com.bratalix.garupamotorista.models.data.usecase

import com.bratalix.garupamotorista.models.data.configs.StorageSingleton
import com.bratalix.garupamotorista.models.utils.enums.AppModes
import com.bratalix.garupamotorista.models.utils.logs.newrelic.LogLevel
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager

import kotlinx.coroutines.flow.Flow

class AppConfigsUseCase {

    suspend fun getSwitchingTheme(): Flow<Boolean> {
        return StorageSingleton.appConfigsRepository.getSwitchingTheme()
    }

    suspend fun saveSwitchingTheme(value: Boolean) {
        StorageSingleton.appConfigsRepository.saveSwitchingTheme(value)
    }

    suspend fun getSwitchingThemeOnline(): Flow<Boolean> {
        return StorageSingleton.appConfigsRepository.getSwitchingThemeOnline()
    }

    suspend fun saveSwitchingThemeOnline(isOnline: Boolean) {
        StorageSingleton.appConfigsRepository.saveSwitchingThemeOnline(isOnline)
    }

    suspend fun getTryToConnect(): Flow<Boolean> {
        return StorageSingleton.appConfigsRepository.getTryToConnect()
    }

    suspend fun saveTryToConnect(tryConn: Boolean) {
        StorageSingleton.appConfigsRepository.saveTryToConnect(tryConn)
    }

    suspend fun getAppMode(): Flow<AppModes> {
        return StorageSingleton.appConfigsRepository.getAppMode()
    }

    /**
     * Sets the MODE monitoring attribute from the mode's description before persisting, so the
     * attribute changes even if the repository write then fails.
     */
    suspend fun saveAppMode(mode: AppModes) {
        NewRelicManager.actions.setAttribute(
            "MODE", mode.description
        )
        StorageSingleton.appConfigsRepository.saveAppMode(mode)
    }

    suspend fun getLogLevel(): Flow<LogLevel> {
        return StorageSingleton.appConfigsRepository.getLogLevel()
    }

    suspend fun saveLogLevel(level: LogLevel) {
        StorageSingleton.appConfigsRepository.saveLogLevel(level)
    }

}
