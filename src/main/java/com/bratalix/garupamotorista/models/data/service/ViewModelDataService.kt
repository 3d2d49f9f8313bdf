/*
 * Reads single user and race values synchronously for callers and writes them mostly in the
 * background. Each getter blocks the calling thread, runs an async job on the injected scope,
 * takes the first value from a use-case flow, and gives up after timeout, returning null or false
 * on any failure. Most setters launch on scope and return at once, so a read that follows may run
 * before the write lands. Use-case failures go to exceptionHandler.useError, and timeouts go to
 * runtimeError, each tagged with a DataOperationTag.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.usecase.RacesDetailsUseCase
import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first

class ViewModelDataService(
    override val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : BasicRaceDataService() {
    /**
     * Built on first access, so the use case is not constructed until a race-details read or write
     * runs.
     */
    private val racesDetailsUseCase by lazy {
        RacesDetailsUseCase()
    }

    // USER
    fun getFirebaseToken(): String? = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        // first() takes one emission and stops collecting; a flow that completes
                        // without emitting throws NoSuchElementException, which this catch turns
                        // into null.
                        userUseCase.getFirebaseToken().first()
                    } catch (e: Exception) {
                        exceptionHandler.useError(DataOperationTag.OPT_GET_FIREBASE_TOKEN, e)
                        null
                    }
                }.await()
            }
        } catch (e: Exception) {
            // Reached mainly when withTimeout fires: TimeoutCancellationException is an Exception,
            // so a flow that emits nothing within timeout ends here and returns null instead of
            // throwing.
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_FIREBASE_TOKEN, e)
            null
        }
    }

    /**
     * Same blocking pattern as the token read, with false as the fallback, so a false result may
     * also mean the read failed or timed out.
     */
    fun getSwitchingRaces(): Boolean = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        racesDetailsUseCase.getSwitchingRaces().first()
                    } catch (e: Exception) {
                        exceptionHandler.useError(
                            DataOperationTag.OPT_GET_SWITCHING_RACES,
                            e,
                        )
                        false
                    }
                }.await()
            }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(
                DataOperationTag.OPT_GET_SWITCHING_RACES,
                e,
            )
            false
        }
    }

    // RACE
    @Throws(InterruptedException::class)
    fun getRefChatFirst(): Boolean {
        // runBlocking throws InterruptedException when the waiting thread is interrupted; the
        // @Throws annotation exposes it to Java callers, and the try below does not catch it.
        return runBlocking(dispatcher) {
            try {
                withTimeout(timeout) {
                    scope.async(dispatcher) {
                        try {
                            racesUseCase.getRefChatFirst().first()
                        } catch (e: Exception) {
                            exceptionHandler.useError(
                                DataOperationTag.OPT_GET_REF_CHAT_FIRST_RACE,
                                e,
                            )
                            false
                        }
                    }.await()
                }
            } catch (e: Exception) {
                exceptionHandler.runtimeError(
                    DataOperationTag.OPT_GET_REF_CHAT_FIRST_RACE,
                    e,
                )
                false
            }
        }
    }

    /**
     * Mirrors getRefChatFirst for the second chat reference, with its own operation tag.
     */
    @Throws(InterruptedException::class)
    fun getRefChatSecond(): Boolean = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        racesUseCase.getRefChatSecond().first()
                    } catch (e: Exception) {
                        exceptionHandler.useError(
                            DataOperationTag.OPT_GET_REF_CHAT_SECOND_RACE,
                            e,
                        )
                        false
                    }
                }.await()
            }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(
                DataOperationTag.OPT_GET_REF_CHAT_SECOND_RACE,
                e,
            )
            false
        }
    }


    // USER
    fun saveCallPermission(value: Boolean) {
        // Returns before the value is written, and a failure is only reported to exceptionHandler,
        // never to the caller.
        scope.launch(dispatcher) {
            try {
                userUseCase.saveCallPermission(value)
            } catch (e: Exception) {
                exceptionHandler.useError(
                    DataOperationTag.OPT_PUT_CALL_PERMISSION,
                    e,
                )
            }
        }
    }

    fun savePhone(value: String?) {
        scope.launch(dispatcher) {
            try {
                userUseCase.savePhone(value)
            } catch (e: Exception) {
                exceptionHandler.useError(
                    DataOperationTag.OPT_PUT_PHONE,
                    e,
                )
            }
        }
    }

    fun saveEmail(value: String) {
        scope.launch(dispatcher) {
            try {
                userUseCase.saveEmail(value)
            } catch (e: Exception) {
                exceptionHandler.useError(
                    DataOperationTag.OPT_PUT_EMAIL,
                    e,
                )
            }
        }
    }

    fun saveFirebaseToken(value: String?) {
        scope.launch(dispatcher) {
            try {
                userUseCase.saveFirebaseToken(value)
            } catch (e: Exception) {
                exceptionHandler.useError(
                    DataOperationTag.OPT_PUT_FIREBASE_TOKEN,
                    e,
                )
            }
        }
    }

    // RACE
    suspend fun saveRefChatFirst(value: Boolean) {
        // Unlike the launching setters, this suspends in the caller's coroutine, so the write has
        // finished or failed by the time it returns; errors are still only reported.
        try {
            racesUseCase.saveRefChatFirst(value)
        } catch (e: Exception) {
            exceptionHandler.useError(
                DataOperationTag.OPT_PUT_REF_CHAT_FIRST_RACE,
                e,
            )
        }
    }

    suspend fun saveRefChatSecond(value: Boolean) {
        try {
            racesUseCase.saveRefChatSecond(value)
        } catch (e: Exception) {
            exceptionHandler.useError(
                DataOperationTag.OPT_PUT_REF_CHAT_SECOND_RACE,
                e,
            )
        }
    }

    // Races Details
    fun saveSwitchingRaces(value: Boolean) {
        // Writes in the background, so a getSwitchingRaces call made right after may still see the
        // old value.
        scope.launch(dispatcher) {
            try {
                racesDetailsUseCase.saveSwitchingRaces(value)
            } catch (e: Exception) {
                exceptionHandler.useError(
                    DataOperationTag.OPT_PUT_SWITCHING_RACES,
                    e,
                )
            }
        }
    }

    fun saveDestinationAddress(value: String) {
        scope.launch(dispatcher) {
            try {
                racesDetailsUseCase.saveDestinationAddress(value)
            } catch (e: Exception) {
                exceptionHandler.useError(
                    DataOperationTag.OPT_PUT_DESTINATION_ADDRESS,
                    e,
                )
            }
        }
    }

    /**
     * Overrides the base service tag with VIEW_MODEL_DATA_SERVICE.
     */
    override val sourceTag: DataServiceTag
        get() = DataServiceTag.VIEW_MODEL_DATA_SERVICE
}
