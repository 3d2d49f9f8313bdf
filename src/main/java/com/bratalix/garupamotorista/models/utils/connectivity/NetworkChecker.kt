/*
 * Reads whether the active network is validated, using the platform connectivity service.
 * validateCapability logs any failure and rethrows it as NetworkCheckException. updateConnection
 * catches that exception and turns it, or a null result, into false, so subclasses always get a
 * plain Boolean.
 */
package com.bratalix.garupamotorista.models.utils.connectivity

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.NetworkCheckException
import com.bratalix.garupamotorista.views.util.registerLog

@SuppressLint("NewApi")
open class NetworkChecker(context: Context) {
    protected val connectivityManager =
        context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager

    protected fun updateConnection() = try {
        // Null means there is no active network or it has no capabilities, and it counts as
        // disconnected.
        validateCapability() ?: false
    } catch (ex: Exception) {
        logException("updateConnection", ex)
        false
    }

    @Throws(NetworkCheckException::class)
    fun validateCapability(): Boolean? = try {
        val activeNetwork: Network? = connectivityManager.activeNetwork
        val networkCapabilities: NetworkCapabilities? =
            connectivityManager.getNetworkCapabilities(activeNetwork)
        // Validated means the platform confirmed working internet access, not just a connected
        // link.
        networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    } catch (ex: Exception) {
        throw customizeException(ex)
    }

    /**
     * A missing message becomes a fixed placeholder, so the wrapped exception always carries text.
     */
    private fun customizeException(ex: Exception) =
        NetworkCheckException(ex.message ?: "Exception Without Message").also {
            logException("validateCapability", it)
        }

    protected fun logException(tag: String, custom: Exception) {
        custom.registerLog(
            LogCategories.NETWORK, LogsLevel.ERROR,
            tag
        )
    }
}
