/*
 * Recovers the driver's active races from a socket payload of up to two races and reconciles them
 * with the cached first and second races. Each process call runs under a mutex. It resets per-run
 * state, snapshots both cached races, parses and validates the payload, and picks the current race
 * and an optional queued one. It then applies finalization or cancellation to matching cached
 * races, asks the status service to cancel both races when the list size is invalid, and records a
 * finished race awaiting rating. Finally it saves the results in another coroutine. Callers read
 * the outcome through getDriverState, getRaceToCancel and validateRaceToRate.
 */
package com.bratalix.garupamotorista.models.services.websocket

import com.bratalix.garupamotorista.models.data.service.WebSocketDataService
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.socket.RecoveryRacePayload
import com.bratalix.garupamotorista.models.socket.StateRecoveryPayload
import com.bratalix.garupamotorista.models.utils.enums.RaceType
import com.bratalix.garupamotorista.models.utils.enums.StatusRace
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.race.DriverStatusHandlerService
import com.bratalix.garupamotorista.models.utils.validators.ValidationHandler
import com.bratalix.garupamotorista.models.utils.validators.toStateRecoveryPayload
import com.bratalix.garupamotorista.views.util.registerLog
import org.json.JSONObject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RecoveryRaceHandler(
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val dataService: WebSocketDataService,
    private val runAfterProcess: () -> Unit,
    private val runIfReloadCacheFail: () -> Unit,
    private val statusService: DriverStatusHandlerService
) {

    /**
     * first is the current race, either in progress or, when none is in progress, driver en route;
     * second is set only when first is in progress and another race is en route.
     */
    private var first: StateRecoveryPayload? = null
    private var second: StateRecoveryPayload? = null
    /**
     * Holds the first passenger-cancelled race that matches a cached race; later matches in the
     * same run are ignored.
     */
    private var raceToCancel: RaceVO? = null
    /**
     * Not reset by clear(), but getRaceToRating reassigns it on every run.
     */
    private var raceRatePending: StateRecoveryPayload? = null
    private val validator = ValidationHandler(StateRecoveryPayload::class.java)
    fun validateRaceToRate() = raceRatePending != null
    /**
     * Makes runIfReloadCacheFail fire once per streak of failed reloads; a successful reload
     * re-arms it.
     */
    private var sendRecovery = true
    /**
     * Serializes runs so one run cannot reset first, second or raceToCancel while another is still
     * using them.
     */
    private val mutex = Mutex()


    fun process(value: Array<Any?>) {
        scope.launch { mutex.withLock {
            clear()
            // Cached races are read once and passed down, so every later step compares against
            // these snapshots.
            val firstRace = withContext(Dispatchers.IO) { dataService.getFirstRace() }
            val secondRace = withContext(Dispatchers.IO) { dataService.getSecondRace() }

            // Order matters: processRaces fills first and second, and searchForCancellation sets
            // raceToCancel, before reloadCachedRaces reads them.
            val payload = getListPayload(value)
            processRaces(payload)
            searchForCancellation(payload, firstRace, secondRace)
            resetRaces(payload)
            getRaceToRating(payload)
            reloadCachedRaces(firstRace, secondRace)

        } }
    }

    private fun reloadCachedRaces(
        firstRace: RaceVO?,
        secondRace: RaceVO?
    ) {
        // UNDISPATCHED runs the body at once, up to its first suspension, so the fields are read
        // while this run still holds the lock.
        scope.launch(dispatcher, start = CoroutineStart.UNDISPATCHED) {

            try {

                val tempFirst = first?.toRaceVo()
                // With no recovered first race, the cached one is cleared unless it is the race
                // awaiting cancellation.
                tempFirst ?: clearInvalidCachedRaces(firstRace) { clearFirstRace() }
                val tempSecond = second?.toRaceVo()
                tempSecond ?: clearInvalidCachedRaces(secondRace) { clearSecondRace() }
                val tempRate = raceRatePending?.toRaceVo()
                // The three saves run concurrently; a null value skips its save.
                listOf(
                    async { tempFirst?.let { dataService.saveFirstRace(it) } },
                    async { tempSecond?.let { dataService.saveSecondRace(it) } },
                    async { tempRate?.let { dataService.saveRate(it) } },
                ).awaitAll()

                runAfterProcess()
                sendRecovery = true

            } catch (e: Exception) {
                // Any failure, including from runAfterProcess, lands here.
                if (sendRecovery) {
                    runIfReloadCacheFail()
                    sendRecovery = false
                }
                e.registerLog(
                    SocketTypes.NODE,
                    LogsLevel.ERROR,
                    "reloadCachedRaces"
                )
            }
        }
    }

    private fun clearInvalidCachedRaces(
        race: RaceVO?,
        clearRace: () -> Unit
    ) {
        // With no cancellation pending, the slot is cleared. With one pending, only a cached race
        // whose uid differs is cleared, and a null cached race is left alone.
        if (raceToCancel == null) {
            clearRace()
        } else if (race != null && race.uid != raceToCancel!!.uid) {
            clearRace()
        }
    }

    private fun searchForCancellation(
        recoveryRacePayload: RecoveryRacePayload,
        raceVO: RaceVO?,
        raceVO1: RaceVO?
    ) {
        if (invalidRecoveryValidation(recoveryRacePayload)) return
        // Every recovered race is checked against both cached slots, so one payload entry can
        // affect either slot.
        recoveryRacePayload.races.forEach {
            doCheckForFinalizationType(raceVO, it, RaceType.FIRST)
            doCheckForFinalizationType(raceVO1, it, RaceType.SECOND)
        }
    }

    private fun doCheckForFinalizationType(
        cachedRace: RaceVO?,
        recoveredRace: StateRecoveryPayload,
        type: RaceType
    ) {
        cachedRace?.let {
            if (cachedRace.uid == recoveredRace.raceUid) {
                // Finalized, driver-cancelled and expired races clear their slot. A passenger
                // cancellation only records the race. Any other status is ignored.
                when (recoveredRace.status) {
                    StatusRace.FINALIZADA.code -> finishRace(type)
                    StatusRace.CANCELADA_MOTORISTA.code -> silentCancellation(type)
                    StatusRace.CANCELADA_PASSAGEIRO.code -> normalCancellation(recoveredRace)
                    StatusRace.SOLICITACAO_EXPIRADA.code -> silentCancellation(type)
                }
            }
        }
    }

    private fun processRaces(recoveryRacePayload: RecoveryRacePayload) {
        if (invalidRecoveryValidation(recoveryRacePayload)) return
        val races = recoveryRacePayload.races

        // Example: race1 en route and race2 in progress gives first = race2 and second = race1.
        // Both en route gives first = race1 and second null. Both in progress gives first = race1
        // and second null.
        if (races.size == 2) {
            val race1 = races[0]
            val race2 = races[1]

            if (race1.status == StatusRace.ANDAMENTO.code)
                first = race1

            if (first == null && race2.status == StatusRace.ANDAMENTO.code)
                first = race2

            if (first?.raceUid != race1.raceUid && first?.status == StatusRace.ANDAMENTO.code && race1.status == StatusRace.MOTORISTA_DESLOCAMENTO.code)
                second = race1

            if (first?.raceUid != race2.raceUid && first?.status == StatusRace.ANDAMENTO.code && race2.status == StatusRace.MOTORISTA_DESLOCAMENTO.code)
                second = race2

            if (first == null && race1.status == StatusRace.MOTORISTA_DESLOCAMENTO.code)
                first = race1

            if (first == null && race2.status == StatusRace.MOTORISTA_DESLOCAMENTO.code)
                first = race2
        } else {
            // The size check above guarantees exactly one race here.
            val race = races[0]
            if (race.status == StatusRace.MOTORISTA_DESLOCAMENTO.code || race.status == StatusRace.ANDAMENTO.code)
                first = race
        }
    }

    /**
     * Entries that fail validation or conversion are dropped; any other error yields an empty
     * payload, which resetRaces then treats as invalid.
     */
    private fun getListPayload(value: Array<Any?>): RecoveryRacePayload {
        return try {
            val resultArray = SocketEventHandler
                .extractJSONArrayFromData("recoveryRaceList", value as Array<Any>)

            val list = arrayListOf<StateRecoveryPayload>()
            for (i in 0 until resultArray.length()) {

                getStatePayload(resultArray.get(i) as JSONObject)?.let { payload ->
                    list.add(payload)

                }

            }

            RecoveryRacePayload(list)
        } catch (e: Exception) {
            e.registerLog(LogCategories.RACE_OPS, LogsLevel.ERROR, "getListPayload")
            RecoveryRacePayload(arrayListOf())
        }

    }

    private fun finishRace(raceType: RaceType) {
        when (raceType) {
            RaceType.FIRST -> {
                clearFirstRace()
            }

            RaceType.SECOND -> {
                clearSecondRace()
            }
        }
    }

    private fun normalCancellation(stateRecoveryPayload: StateRecoveryPayload) {
        // Keeps the earliest cancellation found in this run.
        raceToCancel ?: run { raceToCancel = stateRecoveryPayload.toRaceVo() }
    }

    private fun silentCancellation(raceType: RaceType) {
        when (raceType) {
            RaceType.FIRST -> {
                clearFirstRace()
            }

            RaceType.SECOND -> {
                clearSecondRace()
            }
        }
    }

    private fun resetRaces(recoveryRacePayload: RecoveryRacePayload) {
        // An empty list or more than two races means nothing can be trusted, so both races are
        // cancelled.
        if (invalidRecoveryValidation(recoveryRacePayload)) {
            clearFirstRace()
            clearSecondRace()
        }
    }

    private fun clearSecondRace() {
        statusService.cancelSecondRace(null, null)
    }

    private fun clearFirstRace() {
        statusService.cancelFirstRace(null, null)
    }

    fun getRaceToCancel(): RaceVO? = raceToCancel

    private fun getRaceToRating(races: RecoveryRacePayload) {
        // Picks the first finalized race not yet dismissed, or null when there is none.
        raceRatePending = races.races.firstOrNull { !it.dismissed && it.status == StatusRace.FINALIZADA.code }
    }

    fun getDriverState() = first

    private fun invalidRecoveryValidation(recoveryRacePayload: RecoveryRacePayload): Boolean {
        // Only lists of one or two races are valid.
        return recoveryRacePayload.races.isEmpty() || recoveryRacePayload.races.size > 2
    }

    /**
     * Returns null both when validation rejects the object and when conversion throws.
     */
    private fun getStatePayload(race: JSONObject): StateRecoveryPayload? =
        try {
            if (validator.validate(race))
                race.toStateRecoveryPayload()
            else null
        } catch (e: Exception) {
            null
        }

    private fun clear() {
        first = null
        second = null
        raceToCancel = null
    }
}
