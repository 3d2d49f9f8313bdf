/*
 * Keeps the driver's WebSocket-side state: offline positions and tracks, the rating flag, the
 * expired request, race switching, connection and log settings, and the first, second and rate
 * races. Reads are properties that block the caller until the first value from a use-case flow
 * arrives or `timeout` expires, and fall back to a default on any failure. Plain writes are
 * fire-and-forget jobs on `scope`, while race and header writes are suspend functions that run in
 * the caller's coroutine. Nothing orders a launched write before a later read, so a read right
 * after a save may not see the new value.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.usecase.RacesDetailsUseCase
import com.bratalix.garupamotorista.models.data.usecase.TrackDetailsUseCase
import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.socket.TrackSavedOffline
import com.bratalix.garupamotorista.models.utils.logs.newrelic.LogLevel
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first

/**
 * Serviço de Dados para a camada de WebSocket.
 * Nele também existem dados relacionados à [RaceVO]. Operações referentes ao aplicativo, como Rating, estão
 * também presentes na camada.
 */
class WebSocketDataService(
    override val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : BasicRaceDataService() {

    /**
     * Created on first access, so a service that never touches race details or tracks never builds
     * these use cases.
     */
    private val racesDetailsUseCase: RacesDetailsUseCase by lazy { RacesDetailsUseCase() }
    private val trackDetailsUseCase: TrackDetailsUseCase by lazy { TrackDetailsUseCase() }

    /**
     * Blocks the calling thread, so calling it from the main thread stalls the UI for up to
     * `timeout`.
     */
    val hasOfflinePositions: Boolean
        get() = runBlocking(dispatcher) {
            try {
                // If no value arrives within `timeout`, a cancellation exception goes to the outer
                // catch, which reports a runtime error rather than a use error.
                withTimeout(timeout) {
                    // The job is started in `scope`, not as a child of this runBlocking, so a
                    // timeout only stops the wait and may leave the job running.
                    scope.async(dispatcher) {
                        try {
                            // Only the first value the flow emits is taken. A flow that never
                            // emits ends in the timeout path.
                            trackDetailsUseCase.getHasOfflinePositions().first()
                        } catch (e: Exception) {
                            exceptionHandler.useError(DataOperationTag.OPT_GET_HAS_OFFLINE_POSITIONS, e)
                            false
                        }
                    }.await()
                }
            } catch (e: Exception) {
                // Reached on timeout or on a failure outside the inner try. Either way the caller
                // gets `false`, the same as a stored `false`.
                exceptionHandler.runtimeError(DataOperationTag.OPT_GET_HAS_OFFLINE_POSITIONS, e)
                false
            }
        }

    /**
     * Returns before the write happens. Failures are only reported through `exceptionHandler` and
     * never reach the caller.
     */
    fun saveHasOfflinePositions(value: Boolean) {
        scope.launch(dispatcher) {
            try {
                trackDetailsUseCase.saveHasOfflinePositions(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_HAS_OFFLINE_POSITIONS, e)
            }
        }
    }

    /**
     * Same blocking pattern as `hasOfflinePositions`. An empty list can mean no tracks, a read
     * failure or a timeout.
     */
    val offlineTracks: ArrayList<TrackSavedOffline>
        get() = runBlocking(dispatcher) {
            try {
                withTimeout(timeout) {
                    scope.async(dispatcher) {
                        try {
                            // A new empty list is returned on failure, so callers never receive
                            // null.
                            trackDetailsUseCase.getOfflineTracks().first()
                        } catch (e: Exception) {
                            exceptionHandler.useError(DataOperationTag.OPT_GET_OFFLINE_TRACKS, e)
                            arrayListOf()
                        }
                    }.await()
                }
            } catch (e: Exception) {
                exceptionHandler.runtimeError(DataOperationTag.OPT_GET_OFFLINE_TRACKS, e)
                arrayListOf()
            }
        }

    /**
     * The list is handed to the launched job without waiting for it, so a caller that changes the
     * list right after this call may race the write.
     */
    fun saveOfflineTracks(value: ArrayList<TrackSavedOffline>) {
        scope.launch(dispatcher) {
            try {
                trackDetailsUseCase.saveOfflineTracks(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_OFFLINE_TRACKS, e)
            }
        }
    }

    /**
     * Same blocking read as `hasOfflinePositions`, defaulting to `false` on error or timeout.
     */
    val rating: Boolean
        get() = runBlocking(dispatcher) {
            try {
                withTimeout(timeout) {
                    scope.async(dispatcher) {
                        try {
                            racesDetailsUseCase.getRating().first()
                        } catch (e: Exception) {
                            exceptionHandler.useError(DataOperationTag.OPT_GET_RATING, e)
                            false
                        }
                    }.await()
                }
            } catch (e: Exception) {
                exceptionHandler.runtimeError(DataOperationTag.OPT_GET_RATING, e)
                false
            }
        }

    /**
     * A null value is passed through unchanged to the use case.
     */
    fun saveExpiredRaceRequest(value: String?) {
        scope.launch(dispatcher) {
            try {
                driverStatusUseCase.saveExpiredRaceRequest(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_EXPIRED_RACE_REQUEST, e)
            }
        }
    }

    fun saveSwitchingRaces(value: Boolean) {
        scope.launch(dispatcher) {
            try {
                racesDetailsUseCase.saveSwitchingRaces(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_SWITCHING_RACES, e)
            }
        }
    }

    fun saveTryToConnect(value: Boolean) {
        scope.launch(dispatcher) {
            try {
                appConfigsUseCase.saveTryToConnect(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_TRY_TO_CONNECT, e)
            }
        }
    }

    fun saveLogLevel(value: LogLevel) {
        scope.launch(dispatcher) {
            try {
                appConfigsUseCase.saveLogLevel(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_LOG_LEVEL, e)
            }
        }
    }

    fun saveRating(rating: Boolean) {
        scope.launch(dispatcher) {
            try {
                racesDetailsUseCase.saveRating(rating)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_RATING, e)
            }
        }
    }

    /**
     * Unlike the launched setters, this suspends until the use case returns. It also passes
     * `stateHolder`, which the other race writes do not.
     */
    suspend fun saveFirstRace(race: RaceVO?) {
        try {
            racesUseCase.saveFirst(stateHolder, race)
        } catch (e: Exception) {
            exceptionHandler.useError(DataOperationTag.OPT_PUT_FIRST_RACE, e)
        }
    }

    /**
     * Errors are caught and reported, so the caller cannot tell whether the save succeeded.
     */
    suspend fun saveSecondRace(race: RaceVO?) {
        try {
            racesUseCase.saveSecond(race)
        } catch (e: Exception) {
            exceptionHandler.useError(DataOperationTag.OPT_PUT_SECOND_RACE, e)
        }
    }

    suspend fun saveHeaderStatus(value: HeaderStatus?) {
        try {
            driverStatusUseCase.saveHeaderStatus(value)
        } catch (e: Exception) {
            exceptionHandler.useError(DataOperationTag.OPT_PUT_SECOND_RACE, e)
        }
    }

    /**
     * A null race is valid input: `clearRateRace` uses it to clear the stored rate race.
     */
    suspend fun saveRate(race: RaceVO?) {
        try {
            racesUseCase.saveRate(race)
        } catch (e: Exception) {
            exceptionHandler.useError(DataOperationTag.OPT_PUT_RATE_RACE, e)
        }
    }

    /**
     * Runs on a new IO scope rather than `scope`, so cancelling `scope` does not stop this clear.
     */
    fun clearRateRace() {
        CoroutineScope(Dispatchers.IO).launch { saveRate(null) }
    }

    /**
     * Identifies this service as the source in `DataServiceTag`.
     */
    override val sourceTag: DataServiceTag = DataServiceTag.WEB_SOCKET_DATA_SERVICE
}
