/*
 * Stores and reads the driver's rating state: a race awaiting a rate, a count of five-star races
 * and a rating flag, each handed to a lazily created use case. Writes are launched on the shared
 * scope and return at once, so a read issued right after may not see them yet. Reads block the
 * calling thread with runBlocking, run the use case in the scope and wait at most the inherited
 * timeout. Every failure goes to the inherited exception handler and becomes a fallback value
 * instead of propagating.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.usecase.DriverStatusUseCase
import com.bratalix.garupamotorista.models.data.usecase.RacesDetailsUseCase
import com.bratalix.garupamotorista.models.data.usecase.RacesUseCase
import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first

class RateDataService(
    override val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : DataServiceBase() {

    private val racesUseCase: RacesUseCase by lazy { RacesUseCase() }

    private val driverStatusUseCase: DriverStatusUseCase by lazy { DriverStatusUseCase() }

    private val racesDetailsUseCase: RacesDetailsUseCase by lazy { RacesDetailsUseCase() }

    override val sourceTag: DataServiceTag = DataServiceTag.RATE_DATA_SERVICE

    /**
     * Fire-and-forget: use-case failures are reported as a use error and never reach the caller.
     */
    fun saveRate(race: RaceVO) {
        scope.launch(dispatcher) {
            try {
                racesUseCase.saveRate(race)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_RATE_RACE, e)
            }
        }
    }

    /**
     * Returns null both when no rate race is stored and on any failure; only a non-null use-case
     * result is wrapped in a new RaceVO.
     */
    fun getRateRace(): RaceVO? {
        return runBlocking(dispatcher) {
            try {
                withTimeout(timeout) {
                    scope.async(dispatcher) {
                        try {
                            racesUseCase.getRate()
                        } catch (e: Exception) {
                            // Covers errors thrown by the use case itself; the outer catch handles
                            // what escapes the timeout block.
                            exceptionHandler.useError(DataOperationTag.OPT_GET_RATE_RACE, ex = e)
                            null
                        }
                    }.await()?.let { RaceVO(it) }
                }
            } catch (e: Exception) {
                // Reached mainly when the timeout expires, because its cancellation exception is
                // an Exception, so it is logged as a runtime error rather than a use error.
                exceptionHandler.runtimeError(DataOperationTag.OPT_GET_RATE_RACE, ex = e)
                null
            }
        }
    }

    @Throws(InterruptedException::class)
    fun getRacesWithFiveStars(): Int {
        return runBlocking(dispatcher) {
            try {
                withTimeout(timeout) {
                    scope.async(dispatcher) {
                        try {
                            // first() takes only the first value the flow emits and stops
                            // collecting, so the read finishes instead of following later updates.
                            driverStatusUseCase.getRacesWithFiveStars().first()
                        } catch (e: Exception) {
                            exceptionHandler.useError(DataOperationTag.OPT_GET_RACES_WITH_FIVE_STARTS, ex = e)
                            // Zero is the fallback here and below, so a failed read looks the same
                            // as a driver with no five-star races.
                            0
                        }
                    }.await()
                }
            } catch (e: Exception) {
                exceptionHandler.runtimeError(DataOperationTag.OPT_GET_RACES_WITH_FIVE_STARTS, ex = e)
                0
            }
        }
    }

    fun saveRacesWithFiveStars(value: Int) {
        scope.launch(dispatcher) {
            try {
                driverStatusUseCase.saveRacesWithFiveStars(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_RACES_WITH_FIVE_STARTS, ex = e)
            }
        }
    }

    fun getRating(): Boolean {
        return runBlocking(dispatcher) {
            try {
                withTimeout(timeout) {
                    scope.async(dispatcher) {
                        try {
                            racesDetailsUseCase.getRating().first()
                        } catch (e: Exception) {
                            exceptionHandler.useError(DataOperationTag.OPT_GET_RATING, ex = e)
                            // False on failure or timeout, the same as a stored false.
                            false
                        }
                    }.await()
                }
            } catch (e: Exception) {
                exceptionHandler.runtimeError(DataOperationTag.OPT_GET_RATING, ex = e)
                false
            }
        }
    }

    /**
     * Saves run as separate launches on the IO dispatcher, so two quick calls may complete in
     * either order.
     */
    fun saveRating(value: Boolean) {
        scope.launch(dispatcher) {
            try {
                racesDetailsUseCase.saveRating(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_RATING, ex = e)
            }
        }
    }
}
