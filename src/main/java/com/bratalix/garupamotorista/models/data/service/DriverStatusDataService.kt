/*
 * Wraps race and driver-status use-case calls so that errors are handed to the exception handler
 * instead of propagating. Writes that take a HeaderStatusOperations mark it as failed in a shared
 * map. Callers call startOperation before those writes and finishOperation after, which reads and
 * clears the mark. A second set remembers operations whose last run failed, so a repeated failure
 * is reported once until a success clears it. The recovery flag is read by blocking on its first
 * emitted value under a timeout.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.usecase.RacesDetailsUseCase
import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import com.bratalix.garupamotorista.models.data.utils.HeaderStatusOperations
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

import java.util.HashMap
import java.util.HashSet

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first

class DriverStatusDataService(override val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
                              override val dispatcher: CoroutineDispatcher = Dispatchers.IO
): BasicRaceDataService() {

    override val sourceTag get() = DataServiceTag.DRIVER_STATUS_DATA_SERVICE

    private val racesDetailsUseCase:RacesDetailsUseCase by lazy { RacesDetailsUseCase() }

    /**
     * Holds, for each started operation, whether any write tagged with it failed. An entry exists
     * only between startOperation and finishOperation.
     */
    private val operationsWithFailResults = HashMap<HeaderStatusOperations, Boolean>()

    /**
     * Operations whose most recent finished run failed.
     */
    private val recentFailOperation = HashSet<HeaderStatusOperations>()

    /**
     * Resets the flag to false so a failure from an earlier run cannot carry into this one. Both
     * branches leave the same result.
     */
    fun startOperation(headerStatusOperations: HeaderStatusOperations){
        if(operationsWithFailResults.containsKey(headerStatusOperations))
            operationsWithFailResults.replace(headerStatusOperations, false)
        else
            operationsWithFailResults[headerStatusOperations] = false
    }

    // Reports whether the operation failed; a failure already reported last time is not reported again.
    fun finishOperation(headerStatusOperations: HeaderStatusOperations): Boolean {
        // An operation that was never started, or was already finished, reports no failure.
        if(operationsWithFailResults.containsKey(headerStatusOperations).not())
            return false;

        val result = operationsWithFailResults.getOrDefault(headerStatusOperations, false)
        operationsWithFailResults.remove(headerStatusOperations)

        // Example: the first failed run returns true and is remembered here. A second failed run
        // returns false. A later successful run removes it, so the next failure returns true
        // again.
        if(result && recentFailOperation.contains(headerStatusOperations))
            return false

        if(result.not() && recentFailOperation.contains(headerStatusOperations))
            recentFailOperation.remove(headerStatusOperations)

        if(result)
            recentFailOperation.add(headerStatusOperations)

        return result
    }

    /**
     * Blocks the calling thread until the value arrives or the timeout passes. A timeout reaches
     * the outer catch and yields false.
     */
    @Throws(InterruptedException::class)
    fun getRecoveryBug(): Boolean = runBlocking(dispatcher){
        try{
            withTimeout(timeout){
                // The read runs in the service's scope. await suspends until the flow emits its
                // first value.
                scope.async (dispatcher) {
                    try{
                        racesDetailsUseCase
                            .getRecoveryBug()
                            .first()
                }catch (e: Exception){
                    exceptionHandler.useError(DataOperationTag.OPT_GET_RECOVERY_BUG, e)
                    false
                }
                }.await()
            }
        }catch (e: Exception){
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_RECOVERY_BUG, e)
            false
        }
    }

    fun updateHasFirstRace(has: Boolean) {
        racesUseCase.updateHasFirstRace(has)
    }


    /**
     * When operation is null, a failure is only logged. When it is given, the failure is also
     * recorded for finishOperation.
     */
    suspend fun saveFirstRace(race: RaceVO?, operation: HeaderStatusOperations? = null){
        try {
            racesUseCase.saveFirst(stateHolder, race)
        } catch (e: Exception) {
            operation?.let {operationsWithFailResults[operation] = true }
            exceptionHandler.useError(DataOperationTag.OPT_PUT_FIRST_RACE, e)
        }
    }

    suspend fun saveSecondRace(race: RaceVO?, operation: HeaderStatusOperations? = null){
        try {
            racesUseCase.saveSecond(race)
        } catch (e: Exception) {
            operation?.let {operationsWithFailResults[operation] = true}
            exceptionHandler.useError(DataOperationTag.OPT_PUT_SECOND_RACE, e)
        }
    }

    /**
     * Rate, chat and switching writes take no operation, so their failures never affect
     * finishOperation.
     */
    suspend fun saveRate(race: RaceVO?){
        try {
            racesUseCase.saveRate(race)
        } catch (e: Exception) {
            exceptionHandler.useError(DataOperationTag.OPT_PUT_RATE_RACE, e)
        }
    }

    suspend fun saveRefChatFirst(value: Boolean){
        try {
            racesUseCase.saveRefChatFirst(value)
        } catch (e: Exception) {
            exceptionHandler.useError(DataOperationTag.OPT_PUT_REF_CHAT_FIRST_RACE, e)
        }
    }

    suspend fun saveRefChatSecond(value: Boolean){
        try {
            racesUseCase.saveRefChatSecond(value)
        } catch (e: Exception) {
            exceptionHandler.useError(DataOperationTag.OPT_PUT_REF_CHAT_SECOND_RACE, e)
        }
    }

    suspend fun saveSwitchingRaces(value: Boolean){
        try{
            racesDetailsUseCase.saveSwitchingRaces(value)
        }catch (e: Exception){
            exceptionHandler.useError(DataOperationTag.OPT_PUT_SWITCHING_RACES , e)
        }
    }

    /**
     * A failure here only counts for finishOperation if startOperation was called first. Otherwise
     * the entry it adds is read by the next finishOperation of that operation.
     */
    suspend fun saveHeaderStatus(value: HeaderStatus?, operation: HeaderStatusOperations? = null){
        try{
            driverStatusUseCase.saveHeaderStatus(value)
        }catch (e: Exception){
            operation?.let {operationsWithFailResults[operation] = true}
            exceptionHandler.useError(DataOperationTag.OPT_PUT_HEADER_STATUS, e)
        }
    }

    suspend fun saveRecoveryBug(value: Boolean){
        try{
            racesDetailsUseCase.saveRecoveryBug(value)
        }catch (e: Exception){
            exceptionHandler.useError(DataOperationTag.OPT_PUT_RECOVERY_BUG, e)
        }
    }
}
