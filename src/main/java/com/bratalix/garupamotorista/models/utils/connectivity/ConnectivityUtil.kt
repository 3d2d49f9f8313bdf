/*
 * Exposes a one-shot connectivity check that returns false on any failure.
 */
package com.bratalix.garupamotorista.models.utils.connectivity

import android.content.Context

class ConnectivityUtil(context: Context) : NetworkChecker(context) {

    fun isConnected() = updateConnection()
}
