/*
 * Groups the driver, destination and route map updaters behind one object, builds each one only on
 * first access, and feeds them the shared context, track state and a MapElementsConfig taken from
 * Koin. setupIcons and clearResources pass a single call on to each of them.
 */
package com.bratalix.garupamotorista.models.maps.helpers

import android.content.Context
import com.bratalix.garupamotorista.models.maps.vo.MapElementsConfig
import com.bratalix.garupamotorista.models.states.TrackState
import org.koin.java.KoinJavaComponent.inject

class UpdateMapHelper(
    private val context: Context,
    private val trackState: TrackState,
) {
    private val elementsConfig: MapElementsConfig by inject(MapElementsConfig::class.java)

    val updateDriver: UpdateDriver by lazy { UpdateDriver(context) }
    val updateDestiny: UpdateDestiny by lazy { UpdateDestiny(context = context, trackState = trackState) }
    val updateRoute: UpdateRoute by lazy { UpdateRoute(elementsConfig = elementsConfig) }

    fun setupIcons() {
        updateDriver.setupIcon(elementsConfig = elementsConfig)
        updateDestiny.setupIcon()
    }

    fun clearResources() {
        updateDestiny.clearLast()
        updateDriver.clearLast()
        updateRoute.clearLast()
    }

    companion object {
        /**
         * Lets callers reach UpdateDriver's companion members through this class.
         */
        val zoomControl = UpdateDriver.Companion
    }
}
