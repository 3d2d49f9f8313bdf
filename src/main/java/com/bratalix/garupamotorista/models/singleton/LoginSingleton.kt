/*
 * Process-wide login and app-state flags, all starting false, plus an UpdateDriverInfoHelper that
 * Koin resolves lazily on first access.
 */
package com.bratalix.garupamotorista.models.singleton

import com.bratalix.garupamotorista.models.utils.configs.UpdateDriverInfoHelper
import org.koin.java.KoinJavaComponent

object LoginSingleton {

    val updateDriverInfoHelper by KoinJavaComponent.inject<UpdateDriverInfoHelper>(UpdateDriverInfoHelper::class.java)

    var invalidApiToken = false

    var appStarted = false

    var forcedLogout = false

    var updateApp = false

    var openByBubbleButton = false

}
