/*
 * Activity extensions that choose the light or dark theme, show a toast, and check whether a Wi-Fi
 * or cellular network is active.
 */
package com.bratalix.garupamotorista.views.util

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import com.bratalix.garupamotorista.R

/**
 * setTheme only affects views inflated after it, so this has to run before the activity sets its
 * content view.
 */
fun Activity.defineTheme(darkMode: Boolean){
    if( darkMode ) {
        setTheme(R.style.AppDarkTheme)
    } else {
        setTheme(R.style.AppTheme)
    }
}

fun Activity.toast(mensagem: String, duration: Int = Toast.LENGTH_LONG) {
    Toast.makeText(this, mensagem, duration).show()
}

/**
 * Returns true only when the active network has a Wi-Fi or cellular transport. No active network,
 * any other transport such as Ethernet, or any exception all give false.
 */
fun Activity.isInternetAvailable(): Boolean {
    var result = false
    try {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.apply {
            result = this.getNetworkCapabilities(this.activeNetwork)?.let { networkCapabilities ->
                when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    else -> false
                }
            } ?: false
        }
    } catch (e: Exception) {
    }
    return result
}
