/*
 * Publishes default-network changes as LiveData through a platform callback. Callers register with
 * start and unregister with stop. The companion remembers the callback most recently registered by
 * any instance, and each new instance unregisters it on construction. Values are posted, so
 * observers receive them on the main thread.
 */
package com.bratalix.garupamotorista.models.utils.connectivity

import android.content.Context
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network

import androidx.lifecycle.MutableLiveData

class NetworkConnection(context: Context) : NetworkChecker(context) {
    companion object {
        private var lastNetworkCallback: NetworkCallback? = null
    }

    val hasConnection = MutableLiveData<Boolean>()
    private var networkCallback: NetworkCallback = object : NetworkCallback() {
        override fun onLost(network: Network) {
            super.onLost(network)
            hasConnection.postValue(false)
        }

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            hasConnection.postValue(true)
        }
    }

    init {
        cleanLastCallback()
        // The result is discarded, so hasConnection stays unset until the callback first fires.
        updateConnection()
    }

    private fun cleanLastCallback() {
        lastNetworkCallback?.let {
            try {
                connectivityManager.unregisterNetworkCallback(it)
            } catch (ex: Exception) {
                logException("cleanLastCallback", ex)
            } finally {
                // The slot is cleared even when unregistering throws, so a failed unregister is
                // not retried.
                lastNetworkCallback = null
            }
        }
    }

    fun start() {
        try {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
            // Recorded only after registration succeeds.
            lastNetworkCallback = networkCallback
        } catch (ex: Exception) {
            logException("start", ex)
        }
    }

    fun stop() {
        try {
            connectivityManager.unregisterNetworkCallback(networkCallback)
            // Clears the shared slot only if it still holds this instance's callback, leaving
            // another instance's registration tracked.
            if (lastNetworkCallback == networkCallback) lastNetworkCallback = null
        } catch (ex: Exception) {
            logException("stop", ex)
        }
    }
}
