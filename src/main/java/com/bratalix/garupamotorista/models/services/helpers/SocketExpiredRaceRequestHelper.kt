/*
 * Handles the end of a race request card. On a background coroutine it logs the card state. If the
 * card is open and the check is wanted, it stores the last request uid from
 * SocketCancellationHelper as expired and clears the request flag. In every case it then unsets
 * the header-hiding flag and stops the card sound.
 */
package com.bratalix.garupamotorista.models.services.helpers

import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.services.websocket.LogSocketHandler
import com.bratalix.garupamotorista.models.services.websocket.SocketTypes
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.views.controllers.mapsAct.RaceVisualFlags
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class SocketExpiredRaceRequestHelper(
    private val dataService: WebSocketDataService,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * Koin resolves this lazily, on its first use inside the launched coroutine.
     */
    private val visualFlags: RaceVisualFlags by KoinJavaComponent.inject<RaceVisualFlags>(RaceVisualFlags::class.java)

    fun verifyExpiredRace(value: Boolean = true, stopAcceptCardSound: () -> Unit, state: SocketState) {
        scope.launch(dispatcher) {
            LogSocketHandler.log(
                SocketTypes.NODE,
                LogsLevel.DEBUG,
                "verifyExpiredRace",
                "isOpen: ${state.getAcceptRaceCardOpen()} - value: $value"
            )

            // Both the open card and value must be true for the uid to be saved. With value false,
            // only the flag reset and the sound stop below happen.
            if (state.getAcceptRaceCardOpen() && value) {
                dataService.saveExpiredRaceRequest(SocketCancellationHelper.getLastRequest())
                RaceUtilsSingleton.isRequest = false
            }
            visualFlags.unsetShouldHideHeader()
            // The callback runs on the injected dispatcher, which is IO by default, not on the
            // caller's thread.
            stopAcceptCardSound()
        }
    }
}
