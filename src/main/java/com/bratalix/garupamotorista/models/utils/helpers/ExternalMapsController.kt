/*
 * Decides whether to open the chosen external map toward a stored point, and opens it after a
 * warning delay. The coordinates and a one-shot special-open flag live in the companion, so every
 * instance shares them. setCoords, or verifySpecialOpen using the first race's origin, must run
 * before process, which otherwise returns. process skips when the app is minimized, the map is
 * DEFAULT, no race is given, or the device is already near the point; otherwise it propagates a
 * snack-bar intent, waits EXTERNAL_MAP_OPENING_DELAY, then opens the map.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import android.content.Context
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.maps.utils.CoordinatesUtils
import com.bratalix.garupamotorista.models.states.LocationState
import com.bratalix.garupamotorista.models.utils.enums.LaunchExternalMapType
import com.bratalix.garupamotorista.models.utils.extensions.openExternalMaps
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.controllers.mapsAct.propagate
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay
import org.koin.java.KoinJavaComponent

/**
 * Compared with the haversineDistance result: 120 blocks opening and 151 allows it.
 */
private const val DISTANCE_MINIMUM_TO_OPEN_MAP = 150

class ExternalMapsController(
    val context: Context
) {
    private val state by KoinJavaComponent.inject<LocationState>(LocationState::class.java)

    suspend fun verifySpecialOpen(
        mapsAvailable: MapsAvailable,
        firstRace: RaceVO? = null
    ) {
        if (specialOpenMap) {
            // Cleared before processing so the flag triggers at most one opening per
            // setSpecialOpen.
            specialOpenMap = false

            firstRace?.let {
                setCoords(it.originLat, it.originLng)
                process(
                    mapsAvailable = mapsAvailable,
                    launchType = LaunchExternalMapType.WITH_COORDS,
                    firstRace = it
                )
            }
        }
    }

    suspend fun process(
        mapsAvailable: MapsAvailable,
        launchType: LaunchExternalMapType,
        firstRace: RaceVO? = null
    ) {
        if (RaceUtilsSingleton.appMinimized) return
        if (mapsAvailable == MapsAvailable.DEFAULT) return
        if (firstRace == null) return
        // Read once here, so a resetCoords call during the delay below does not change the target.
        val lat = latitude ?: return
        val lng = longitude ?: return

        if (checkForProximity(lat, lng)) return
        propagate(
            intent = MapsActIntents.SHOW_EXTERNAL_MAP_SNACK_BAR,
            context = context
        )

        delay(EXTERNAL_MAP_OPENING_DELAY)
        mapsAvailable.openExternalMaps(
            context,
            lat,
            lng,
            launchType
        )
    }

    private fun checkForProximity(lat: Double, lng: Double): Boolean {
        // With no known location the check yields false and the map opens.
        state.getLocation()?.apply {
            val distance = CoordinatesUtils().haversineDistance(LatLng(lat, lng), getLatLng())
            if (distance <= DISTANCE_MINIMUM_TO_OPEN_MAP) return true
        }

        return false
    }

    companion object {
        private var specialOpenMap: Boolean = false
        private var latitude: Double? = null
        private var longitude: Double? = null

        fun setSpecialOpen() { specialOpenMap = true }
        fun hasSpecialOpen(): Boolean = specialOpenMap

        fun setCoords(lat: Double, lng: Double) {
            latitude = lat
            longitude = lng
        }

        fun resetCoords() {
            latitude = null
            longitude = null
        }
    }
}
