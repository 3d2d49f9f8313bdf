package com.bratalix.garupamotorista.models.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import org.koin.java.KoinJavaComponent.inject

/**
 * Registered by the maps screen for the location providers' switch. It records whether the GPS is
 * off and, while the app is in the background, starts GpsBackgroundService, which brings the maps
 * screen back to the front.
 */
class GpsStateReceiver : BroadcastReceiver() {

    private val socketState: SocketState by inject(SocketState::class.java)

    override fun onReceive(context: Context, intent: Intent?) {
        if (intent?.action != LocationManager.PROVIDERS_CHANGED_ACTION) return
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        socketState.setGpsDisconnected(!manager.isProviderEnabled(LocationManager.GPS_PROVIDER))
        if (RaceUtilsSingleton.appMinimized) {
            try {
                ContextCompat.startForegroundService(context, Intent(context, GpsBackgroundService::class.java))
            } catch (_: Exception) {}
        }
    }
}
