/*
 * Reads race and driver header-status data, turning every failure into a null result after
 * reporting it to the inherited exceptionHandler under an operation tag. The race reads are
 * suspend functions that wrap a stored Race in a RaceVO. getHeaderStatus is a blocking call whose
 * read is bounded by the inherited timeout. Both use cases are built lazily and shared by all
 * calls on an instance.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.room.entities.Race
import com.bratalix.garupamotorista.models.data.usecase.DriverStatusUseCase
import com.bratalix.garupamotorista.models.data.usecase.RacesUseCase
import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

open class BasicRaceDataService(
    override val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : DataServiceBase() {

    /**
     * Created on first use, so constructing the service does not build either use case.
     */
    protected val racesUseCase: RacesUseCase by lazy { RacesUseCase() }
    protected val driverStatusUseCase: DriverStatusUseCase by lazy { DriverStatusUseCase() }

    /**
     * Subclasses inherit this tag unless they override it.
     */
    override val sourceTag: DataServiceTag
        get() = DataServiceTag.BASIC_RACE_DATA_SERVICE

    /**
     * Returns null both when no first race exists and when the read throws; only the useError
     * report tells the two cases apart.
     */
    suspend fun getFirstRace(): RaceVO? {
        return try {
            val race: Race? = racesUseCase.getFirst()

            if (race != null) {
                RaceVO(race)
            } else {
                null
            }
        } catch (exception: Exception) {
            exceptionHandler.useError(DataOperationTag.OPT_GET_FIRST_RACE, exception)

            null
        }
    }

    suspend fun getSecondRace(): RaceVO? {
        return try {
            val race: Race? = racesUseCase.getSecond()

            if (race != null){
                RaceVO(race)
            } else {
                null
            }
        } catch (exception: Exception) {
            // Unlike getFirstRace, failures here are reported through runtimeError rather than
            // useError.
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_SECOND_RACE, exception)

            null
        }
    }

    // Blocks the caller until the first header status is read or the timeout expires.
    fun getHeaderStatus(): HeaderStatus? {
        return runBlocking(dispatcher) {
            return@runBlocking try {
                // withTimeout throws TimeoutCancellationException, which is an Exception subtype,
                // so an expired timeout reaches the outer catch and is reported through
                // runtimeError; the inner catch only sees errors from the flow read.
                val statusResult = withTimeout(timeout) {
                    scope.async(dispatcher) {
                        return@async try {
                            // Takes only the first emitted status. An empty flow makes first()
                            // throw NoSuchElementException, which the inner catch turns into null.
                            driverStatusUseCase.getHeaderStatus().first()
                        } catch (exception: Exception) {
                            exceptionHandler.useError(DataOperationTag.OPT_GET_HEADER_STATUS, exception)

                            null
                        }
                    }.await()
                }

                statusResult
            } catch (exception: Exception) {
                exceptionHandler.runtimeError(DataOperationTag.OPT_GET_HEADER_STATUS, exception)

                null
            }
        }
    }
}
