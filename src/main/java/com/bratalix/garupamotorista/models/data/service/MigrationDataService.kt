/*
 * Copies four settings once from the "appdata" preferences into the user and driver status use
 * cases, then wipes that file and marks it as migrated. migrate blocks its caller with runBlocking
 * and runs the steps in a fixed order. Each step launches one save and joins it, so the next step
 * starts only after the previous one ends. Every step swallows its own errors, so a failed save
 * stops neither the other steps nor the HAS_MIGRATED flag; only errors outside the steps reach the
 * log.
 */
package com.bratalix.garupamotorista.models.data.service

import android.content.Context
import android.content.SharedPreferences
import com.bratalix.garupamotorista.models.data.usecase.DriverStatusUseCase
import com.bratalix.garupamotorista.models.data.usecase.UserUseCase
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.CustomMigrationException
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

private const val PREFS_NAME = "appdata"
private const val API_TOKEN = "API_TOKEN"
/**
 * Once this flag is true, every later migrate returns at once.
 */
private const val HAS_MIGRATED = "HAS_MIGRATED"

private const val VALUE_TERMS = "VALUE_TERMS"
private const val DARK_MODE_ENABLED = "DARK_MODE_ENABLED"
private const val EXPLAIN_AUTORIZATION_LOCATION = "EXPLAIN_AUTORIZATION_LOCATION"

class MigrationDataService(private val context: Context) {

    private val userUseCase by lazy { UserUseCase() }

    private val driverStatusUseCase by lazy { DriverStatusUseCase() }

    private val sharedPref: SharedPreferences by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    /**
     * One editor is shared, so the clear and the flag write go through the same instance.
     */
    private val editor: SharedPreferences.Editor by lazy { sharedPref.edit() }

    fun migrate() {
        runBlocking {
            try {
                val hasMigrated = sharedPref.getBoolean(HAS_MIGRATED, false)
                // Returning here also skips the wipe, so an already migrated file is left as it
                // is.
                if (hasMigrated) return@runBlocking

                migrateToken()
                migrateDarkMode()
                migrateTerms()
                migrateAuthorizationExplain()

                // The wipe is applied in its own commit before the flag is put, so HAS_MIGRATED is
                // the only key left afterwards.
                editor.clear().apply()
                editor.putBoolean(HAS_MIGRATED, true).apply()
            } catch (e: Exception) {
                // Reached only by errors outside the steps, such as reading the flag. If the
                // failure comes before the flag write, a later call tries again.
                registerLog(
                    CustomMigrationException(e.getCustomMessage()),
                    LogCategories.COROUTINES_USE_CASE,
                    LogsLevel.ERROR,
                    "migrate",
                    false
                )
            }
        }
    }

    private suspend fun migrateDarkMode() {
        coroutineScope {
            try {
                val isDarkModeEnabled = sharedPref.getBoolean(DARK_MODE_ENABLED, false)
                // Only a stored true is copied; a false or missing key writes nothing.
                if (isDarkModeEnabled) launch {
                    try {
                        userUseCase.saveDarkMode(true)
                    } catch (
                        ignored: Exception
                    ) {

                    }
                }.join()
            } catch (
                ignored: Exception
            ) {

            }
        }
    }

    private suspend fun migrateToken() {
        coroutineScope {
            try {
                // A missing token ends the step without saving anything.
                val token = sharedPref.getString(API_TOKEN, null) ?: return@coroutineScope
                launch {
                    try {
                        userUseCase.saveApiToken(token)
                    } catch (
                        ignored: Exception
                    ) {
                    }
                }.join()
            } catch (ignored: Exception) {
            }
        }
    }

    private suspend fun migrateTerms() {
        coroutineScope {
            try {
                // Unlike dark mode, false is saved too, and a missing key counts as false.
                val term = sharedPref.getBoolean(VALUE_TERMS, false)
                launch {
                    try {
                        driverStatusUseCase.saveAccessTerms(term)
                    } catch (
                        ignored: Exception
                    ) {
                    }
                }.join()
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * The saved value is true only when the stored string equals "true", ignoring case.
     */
    private suspend fun migrateAuthorizationExplain() {
        coroutineScope {
            try {
                // Stored as a string; a missing value reads as "null" and so as false
                val authExplain = sharedPref.getString(EXPLAIN_AUTORIZATION_LOCATION, null)
                    .toString().toBoolean()
                launch {
                    try {
                        userUseCase.saveAuthorizationExplain(authExplain)
                    } catch (
                        ignored: Exception
                    ) {
                    }
                }.join()
            } catch (ignored: Exception) {
            }
        }
    }

}
