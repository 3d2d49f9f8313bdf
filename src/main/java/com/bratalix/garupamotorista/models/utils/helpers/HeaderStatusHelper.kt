/*
 * Drives updates of the race header for the first race, the second race and a finished race by
 * launching coroutines on the given scope, so each public update method returns before its work is
 * done. Inside each sequence, every step is started as a child coroutine and joined before the
 * next one starts, so a step sees whatever the previous step wrote. The steps receive this helper,
 * and the helper exposes context, dataService and visualFlags as internal members, reachable from
 * code in the same module. Results go out through emitIntent and propagateIntent, which send local
 * broadcasts within the app.
 */
package com.bratalix.garupamotorista.models.utils.helpers

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bratalix.garupamotorista.models.data.service.DriverStatusDataService
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.services.websocket.MessengerIntents
import com.bratalix.garupamotorista.models.utils.enums.LaunchExternalMapType
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus
import com.bratalix.garupamotorista.views.controllers.mapsAct.RaceVisualFlags
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import com.bratalix.garupamotorista.models.utils.helpers.logCurrentRaces as logCurrentRacesTask
import com.bratalix.garupamotorista.models.utils.helpers.updateHeaderStatusFinishRace as finishRaceHeaderUpdate

class HeaderStatusHelper(
    internal val context: Context,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    internal val dataService: DriverStatusDataService,
){
   /**
    * Resolved from Koin lazily, on first access rather than at construction, so creating the
    * helper does not need RaceVisualFlags to be registered yet.
    */
   internal val visualFlags: RaceVisualFlags by KoinJavaComponent.inject(RaceVisualFlags::class.java)

    // Each step runs only after the previous one has finished
    fun updateHeaderStatus(headerStatus: HeaderStatus?) {
        // The outer launch makes this call non-blocking. Callers get no Job back, so they can stop
        // the sequence only by cancelling scope.
        scope.launch(dispatcher) {
            val taskRefreshRaceStatus = launch { startUpdateOperation() }
            taskRefreshRaceStatus.join()

            val taskApplyHeaderStatus = launch { saveUpdatedHeaderStatus(headerStatus) }
            taskApplyHeaderStatus.join()

            val taskRefreshHeaderVisuals = launch { emitUpdateSearchRace() }
            taskRefreshHeaderVisuals.join()

            val propagateIntent = launch { finishUpdateOperation() }
            propagateIntent.join()
        }
    }

    fun updateHeaderStatusFinishRace(newFirstRace: RaceVO?, headerStatus: HeaderStatus?) {
        scope.launch(dispatcher) {
     // The extension is imported under an alias because it has this member's own name, and an
     // unqualified call inside the class would resolve to the member itself.
     this@HeaderStatusHelper.finishRaceHeaderUpdate(newFirstRace, headerStatus)
        }
    }

    suspend fun updateHeaderStatusFirstRace(
        firstRace: RaceVO?,
        headerStatus: HeaderStatus?,
        trigger: String?,
        processExternalMaps: ((launchExternalMapType: LaunchExternalMapType) -> Unit)?
    ) {
        // Although declared suspend, this returns as soon as the job is launched. The sequence
        // itself runs on dispatcher inside scope.
        scope.launch(dispatcher) {
            val launchCleanVisuals = launch { startFirstRaceOperation(this@HeaderStatusHelper) }
            launchCleanVisuals.join()
            val launchRefreshRace = launch { saveFirstRace(this@HeaderStatusHelper, firstRace) }
            launchRefreshRace.join()
            val launchRefreshHeaderStatus = launch {
                saveFirstRaceHeaderStatus(
                    this@HeaderStatusHelper, headerStatus,
                )
            }
            launchRefreshHeaderStatus.join()
            val launchNotifyHeaderStatus = launch { finishFirstRace(this@HeaderStatusHelper) }
            launchNotifyHeaderStatus.join()

            // A null trigger becomes the text "null" through toString(), so this step always
            // receives a non-null string.
            val launchNotifyHeaderStatusChanged = launch { checkFirstRaceBug(this@HeaderStatusHelper, trigger.toString()) }
            launchNotifyHeaderStatusChanged.join()

            val showMapsAndContacts = launch {
                emitFirstRaceIntent(this@HeaderStatusHelper)
            }
            showMapsAndContacts.join()

            // This last step is launched but not joined. A null callback is replaced by a no-op
            // lambda, so the step always gets a function.
            launch {
                processFirstRaceExternalMaps(processExternalMaps ?: {})
            }
        }
    }

    suspend fun updateHeaderStatusSecondRace(
        secondRace: RaceVO?,
        trigger: String?,
        processExternalMaps: ((launchExternalMapType: LaunchExternalMapType) -> Unit)?
    ) {
        scope.launch(dispatcher) {
            val launchCleanVisuals = launch { startSecondRaceOperation(this@HeaderStatusHelper) }
            launchCleanVisuals.join()
            val launchRefreshRace = launch { saveSecondRace(this@HeaderStatusHelper, secondRace) }
            launchRefreshRace.join()
            // Unlike the first-race sequence, this one has no header status step, and these steps
            // are called without passing this helper explicitly.
            val launchNotifyHeaderStatus = launch { finishSecondRace() }
            launchNotifyHeaderStatus.join()
            val launchNotifyHeaderStatusChanged = launch {
                logSecondRace(trigger.toString())
            }
            launchNotifyHeaderStatusChanged.join()
            val showMapsAndContacts = launch {
                reloadChatForSecondRace()
            }
            showMapsAndContacts.join()

            launch {
                launchSecondRaceExternalMapsWithoutCoords(processExternalMaps ?: {})
            }
        }
    }


    fun propagateIntent(intent:Intent){
        // Local broadcasts stay inside this app's process. Only receivers registered with the same
        // LocalBroadcastManager get them.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)

    }

    internal fun processEndOfOperation(hasError:Boolean){
        // Runs on Dispatchers.IO whatever dispatcher was passed to the constructor.
        scope.launch(Dispatchers.IO) {
            sendRecoveryRaceIntent(hasError)
        }
    }

    /**
     * Launched, not awaited. The recovery flag is cleared only after it was read as true and the
     * SEND_RECOVERY_RACE intent was emitted. If reading or emitting throws, the flag stays set and
     * a later call sees it again. A failure while clearing is ignored.
     */
    internal suspend fun checkForBug(){
        scope.launch(Dispatchers.IO) {
            try {
                val shouldReset = dataService.getRecoveryBug()
                if (!shouldReset) return@launch
                emitIntent(MessengerIntents.SEND_RECOVERY_RACE.action)
            } catch (_: Exception) {
                return@launch
            }
            try {
                dataService.saveRecoveryBug(false)
            } catch (_: Exception) {}
        }
    }

    internal fun logCurrentRaces(updateTrigger: String) {
        scope.launch(Dispatchers.IO) {
            this@HeaderStatusHelper.logCurrentRacesTask(updateTrigger)
        }
    }

    /**
     * A missing race or uid falls back to an empty string instead of null.
     */
    internal fun getRaceUID(race: RaceVO?): String = race?.uid ?: ""

    /**
     * Switches to dispatcher before broadcasting. When called with no argument, it sends the
     * header-status action.
     */
    internal suspend fun emitIntent(action: String = "update.header.status") {
        withContext(dispatcher) {
            val updateHeaderStatusIntent = Intent(action)
            propagateIntent(updateHeaderStatusIntent)
        }
    }
}
