/*
 * Holds a coroutine scope (an IO-dispatcher scope unless one is passed in), a TrackState resolved
 * lazily through Koin, and three two-element float arrays for distances, with one public update
 * entry point and one private method per distance, each taking a LocationVO.
 */
package com.bratalix.garupamotorista.models.maps.helpers

import com.bratalix.garupamotorista.models.maps.vo.LocationVO
import com.bratalix.garupamotorista.models.states.TrackState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.java.KoinJavaComponent.inject

class UpdateInfo(
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
) {
    private val trackState: TrackState by inject(TrackState::class.java)
    /**
     * Each array starts as two zeros.
     */
    private var distanceToPassenger = FloatArray(2)
    private var distanceToDestination = FloatArray(2)
    private var distanceToFinish = FloatArray(2)

    fun update(location: LocationVO) {
    }

    private fun updateDistanceToPassenger(location: LocationVO) {
    }

    private fun updateDistanceToDestination(location: LocationVO) {
    }

    private fun updateDistanceToFinish(location: LocationVO) {
    }
}
