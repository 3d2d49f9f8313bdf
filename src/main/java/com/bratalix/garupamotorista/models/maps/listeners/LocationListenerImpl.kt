/*
 * Receives platform location callbacks for one provider and publishes each new fix into the shared
 * LocationState as a LocationVO; the provider enable, disable and status callbacks are ignored.
 */
package com.bratalix.garupamotorista.models.maps.listeners

import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import com.bratalix.garupamotorista.models.maps.helpers.UpdateInfo
import com.bratalix.garupamotorista.models.maps.vo.LocationVO
import com.bratalix.garupamotorista.models.states.LocationState
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent.inject

class LocationListenerImpl(
    provider: String,
    private val scope: CoroutineScope,
) : LocationListener {
    /**
     * Tagged with the provider name from construction and overwritten in place by each update.
     */
    private val lastLocation = Location(provider)
    private val updateInfo: UpdateInfo by lazy { UpdateInfo(scope = scope) }

    private val state: LocationState by inject(LocationState::class.java)

    override fun onProviderEnabled(provider: String) {
        // NOT USED
    }

    override fun onProviderDisabled(provider: String) {
        // NOT USED
    }

    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(
        provider: String?,
        status: Int,
        extras: Bundle?,
    ) {
        // NOT USED
    }

    override fun onLocationChanged(location: Location) {
        // Copies the fields into the existing object instead of holding on to the caller's
        // Location.
        lastLocation.set(location)
        (
            LocationVO(
                location,
            )
        ).let { newLocation ->
            state.setLocation(newLocation)
        }
    }
}
