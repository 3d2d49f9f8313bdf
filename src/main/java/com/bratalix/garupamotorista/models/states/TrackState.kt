/*
 * Holds plain, unsynchronized flags for ride tracking: the last header status text, a pending
 * start request, whether a first or second race exists, whether the driver is in a race, and
 * whether the next track is the first.
 */
package com.bratalix.garupamotorista.models.states

import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

class TrackState {

    var lastHeaderState: String? = null
        private set
    private var startTask = false
    var hasFirstRace = false
        private set
    private var hasSecondRace = false
    private var isInRace = false
    private var isFirstTrack = true

    fun setLastHeaderState(headerStatus: HeaderStatus?) {
        // A null header status stores null.
        lastHeaderState = headerStatus?.currentState
    }

    fun updateStartTask(value: Boolean) {
        startTask = value
    }

    fun needToStart() = startTask

    fun updateIsInRace(value: Boolean) {
        isInRace = value
    }

    fun updateHasFirstRace(value: Boolean) {
        hasFirstRace = value
    }

    fun updateHasSecondRace(value: Boolean) {
        hasSecondRace = value
    }

    fun getHasSecondRace() = hasSecondRace

    /**
     * An offline track is saved only while in a race and a first race exists; hasSecondRace plays
     * no part.
     */
    fun hasToSaveOfflineTrack() = isInRace && hasFirstRace

    fun setFirstTrack(value: Boolean) {
        isFirstTrack = value
    }

    fun getIsFirstTrack() = isFirstTrack

}
