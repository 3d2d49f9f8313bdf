/*
 * Chooses which backend environment the app talks to by writing the track, socket and API base
 * URLs into static fields on LoginActivity and saving the chosen mode through the data service.
 * The mode is read once when the helper is built. reloadUrlsServices reapplies the URLs for that
 * mode, while each setup method switches to a target mode and saves it. Any exception during a
 * switch, and any starting mode that a switch does not list, falls back to production URLs and
 * saves PROD_MODE.
 */
package com.bratalix.garupamotorista.models.utils.configs

import com.bratalix.garupamotorista.models.data.service.DataServiceBase
import com.bratalix.garupamotorista.models.utils.enums.AppModes
import com.bratalix.garupamotorista.views.login.LoginActivity

private const val SOCKET_DEV_URL = "https://messenger-dev.rideshare.example"

private const val SOCKET_PROD_URL = "https://messenger.rideshare.example"

private const val SOCKET_HOMOLOG_URL = "https://node-dev.rideshare.example"

private const val TRACK_DEV_URL = "https://track-dev.rideshare.example"

private const val TRACK_PROD_URL = "https://track.rideshare.example"

private const val TRACK_HOMOLOG_URL = "https://track-homolog.rideshare.example"

private const val BRATALIX_API_DEV_URL = "https://api-dev.rideshare.example/api/"

private const val BRATALIX_API_HOMOLOG_URL = "https://api-homolog.rideshare.example/api/"

private const val BRATALIX_API_TEST_URL = "https://api-test.rideshare.example/api/"

private const val BRATALIX_API_PROD_DEV = "https://www.rideshare.example/api/"

class AppModeHelper(private val dataService: DataServiceBase) {
    /**
     * Read only here; after a setup method saves a new mode, this instance still branches on the
     * old value, and only a helper built later sees the saved one.
     */
    private val appMode = dataService.getAppMode()

    /**
     * Sets only the URL fields for the stored mode and saves nothing.
     */
    fun reloadUrlsServices() {
        when (appMode) {
            AppModes.DEV_MODE -> configDevURLs()

            AppModes.HOMOLOG_MODE -> configHomologURLs()

            AppModes.PROD_MODE -> configProdURLs()

            AppModes.TEST_MODE -> configTestURLs()
        }
    }

    /**
     * Starting from dev, prod or test, this switches to test URLs and saves TEST_MODE; starting
     * from homolog, the else branch resets to production instead.
     */
    fun setupTestMode() {
        try {
            when (appMode) {
                AppModes.DEV_MODE, AppModes.PROD_MODE, AppModes.TEST_MODE -> {
                    LoginActivity.trackUrl = TRACK_HOMOLOG_URL

                    LoginActivity.bratalixApiUrl = BRATALIX_API_TEST_URL

                    LoginActivity.socketUrl = SOCKET_DEV_URL

                    dataService.saveAppMode(AppModes.TEST_MODE)
                }
                else -> setupProdEnv()
            }
        } catch (e: Exception) {
            setupProdEnv()
        }
    }

    fun setupHomologMode() {
        try {
            when (appMode) {
                AppModes.DEV_MODE, AppModes.PROD_MODE, AppModes.TEST_MODE -> {
                    LoginActivity.trackUrl = TRACK_HOMOLOG_URL

                    LoginActivity.bratalixApiUrl = BRATALIX_API_HOMOLOG_URL

                    LoginActivity.socketUrl = SOCKET_DEV_URL

                    dataService.saveAppMode(AppModes.HOMOLOG_MODE)
                }
                else -> setupProdEnv()
            }
        } catch (e: Exception) {
            setupProdEnv()
        }
    }

    /**
     * Starting from homolog, prod or test, this applies dev URLs and saves DEV_MODE; starting from
     * dev, the else branch resets to production.
     */
    fun setupDevMode() {
        try {
            when (appMode) {
                AppModes.HOMOLOG_MODE, AppModes.PROD_MODE, AppModes.TEST_MODE -> {
                    configDevURLs()

                    dataService.saveAppMode(AppModes.DEV_MODE)
                }
                else -> setupProdEnv()
            }
        } catch (e: Exception) {
            setupProdEnv()
        }
    }

    /**
     * Common fallback for every setup method: production URLs plus a saved PROD_MODE.
     */
    private fun setupProdEnv() {
        configProdURLs()

        dataService.saveAppMode(AppModes.PROD_MODE)
    }

    private fun configTestURLs() {
        LoginActivity.trackUrl = TRACK_HOMOLOG_URL

        LoginActivity.socketUrl = SOCKET_HOMOLOG_URL

        LoginActivity.bratalixApiUrl = BRATALIX_API_TEST_URL
    }

    private fun configProdURLs() {
        LoginActivity.trackUrl = TRACK_PROD_URL

        LoginActivity.socketUrl = SOCKET_PROD_URL

        LoginActivity.bratalixApiUrl = BRATALIX_API_PROD_DEV
    }

    private fun configHomologURLs() {
        LoginActivity.trackUrl = TRACK_HOMOLOG_URL

        LoginActivity.socketUrl = SOCKET_HOMOLOG_URL

        LoginActivity.bratalixApiUrl = BRATALIX_API_HOMOLOG_URL
    }

    private fun configDevURLs() {
        LoginActivity.trackUrl = TRACK_DEV_URL

        LoginActivity.socketUrl = SOCKET_DEV_URL

        LoginActivity.bratalixApiUrl = BRATALIX_API_DEV_URL
    }
}
