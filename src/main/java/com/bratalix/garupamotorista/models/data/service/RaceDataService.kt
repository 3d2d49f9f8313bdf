/*
 * Reads and writes the driver's race preferences and the quick chat message list through use-case
 * objects. Writes are fire-and-forget: each launches a coroutine in scope on dispatcher and
 * returns at once. Reads block the caller with runBlocking, start the lookup in scope with async,
 * and wait at most timeout for the first value of the use-case flow. If a read fails, they return
 * false or null. Errors inside the lookup go to exceptionHandler.useError, while timeouts and
 * other failures of the wait go to runtimeError. Because a write only launches, a read made right
 * after it can still return the old value.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.usecase.ChatConfigsUseCase
import com.bratalix.garupamotorista.models.data.usecase.RacesDetailsUseCase
import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first

/**
 * Provide functions to get or put data from or into the components of the Race module
 * */
class RaceDataService(
    override val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : BasicRaceDataService() {

    /**
     * Created on first access; Kotlin's default lazy is synchronized, so concurrent first calls
     * share one instance.
     */
    private val racesDetailsUseCase: RacesDetailsUseCase by lazy { RacesDetailsUseCase() }

    /**
     * Same lazy creation; supplies the stored quick messages, their save and the default list.
     */
    private val chatConfigsUseCase: ChatConfigsUseCase by lazy { ChatConfigsUseCase() }

    /**
     * Update the quick message list
     * */
    fun reloadQuickMessageList() {
        scope.launch(dispatcher) {
            try {
                // first() takes only the currently stored list; an empty flow makes it throw, and
                // the catch below logs that.
                val getDataList = chatConfigsUseCase.getQuickMessages().first()
                RaceUtilsSingleton.quickMessageList =
                    if (getDataList.isNotEmpty()) {
                        // toMutableList builds a new list, so later edits to the singleton's list
                        // do not touch the list the flow emitted.
                        getDataList.toMutableList()
                    } else {
                        // When nothing is stored, the defaults are both shown and saved, so the
                        // next reload finds a non-empty list and takes the branch above.
                        chatConfigsUseCase.defaultQuickMessageList.toMutableList()
                            .also { chatConfigsUseCase.saveQuickMessages(it) }
                    }
            } catch (ex: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_GET_QUICK_MESSAGE, ex)
            }
        }
    }

    /**
     * Save terms of aceitation
     * */
    fun saveAccessTerms(value: Boolean) {
        scope.launch(dispatcher) {
            try {
                driverStatusUseCase.saveAccessTerms(value)
            } catch (ex: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_ACCESS_TERMS, ex)
            }
        }
    }

    /**
     * Get terms of acceptation
     * */
    fun getAccessTerms(): Boolean = runBlocking(dispatcher) {
        try {
            // withTimeout bounds only the wait. The async below runs in scope and is not a child
            // of runBlocking, so on timeout it is not cancelled and may still finish later. The
            // TimeoutCancellationException goes to the outer catch.
            return@runBlocking withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        // A failure here, such as an empty flow, is logged as a use error and
                        // yields false, so the outer catch sees only timeout or wait failures.
                        driverStatusUseCase.getAccessTerms().first()
                    } catch (ex: Exception) {
                        exceptionHandler.useError(DataOperationTag.OPT_GET_ACCESS_TERMS, ex)
                        false
                    }
                }.await()
            }
        } catch (ex: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_ACCESS_TERMS, ex)
        }
        // Reached only when the try above threw; a timed-out or failed wait reports false, the
        // same as a stored false.
        false
    }

    /**
     * Get local theme
     * */
    fun getSwitchingTheme(): Boolean = runBlocking(dispatcher) {
        try {
            return@runBlocking withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        // Same blocking pattern as getAccessTerms; a caller cannot tell a stored
                        // false from a failed or timed-out read.
                        appConfigsUseCase.getSwitchingTheme().first()
                    } catch (ex: Exception) {
                        exceptionHandler.useError(DataOperationTag.OPT_GET_SWITCHING_THEME, ex)
                        false
                    }
                }.await()
            }
        } catch (ex: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_SWITCHING_THEME, ex)
        }
        false
    }

    /**
     * Get online theme
     * */
    fun getSwitchingThemeOnline(): Boolean = runBlocking(dispatcher) {
        try {
            return@runBlocking withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        // Same pattern for the online theme value, with its own operation tag for
                        // errors.
                        appConfigsUseCase.getSwitchingThemeOnline().first()
                    } catch (ex: Exception) {
                        exceptionHandler.useError(DataOperationTag.OPT_GET_SWITCHING_THEME_ON, ex)
                        false
                    }
                }.await()
            }
        } catch (ex: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_SWITCHING_THEME_ON, ex)
        }
        false
    }

    fun updateCrashlyticsUserId() {
        scope.launch(dispatcher) {
            try {
                // The uid flow may emit null; in that case setUserId is skipped and Crashlytics
                // keeps its previous user id.
                userUseCase.getUidDriver().first()?.let {
                    FirebaseCrashlytics.getInstance().setUserId(it)
                }
            } catch (ex: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_UPDATE_CRASH_USER_ID, ex)
            }
        }
    }

    /**
     * Save if the user aready rated the app
     * */
    fun saveRating(rating: Boolean) {
        scope.launch(dispatcher) {
            try {
                racesDetailsUseCase.saveRating(rating)
            } catch (ex: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_RATING, ex)
            }
        }
    }

    /**
     * Save if the user aready recovery bug
     * */
    fun saveRecoveryBug(value: Boolean) {
        scope.launch(dispatcher) {
            try {
                racesDetailsUseCase.saveRecoveryBug(value)
            } catch (ex: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_RECOVERY_BUG, ex)
            }
        }
    }

    /**
     * Get if the user already rated the app
     * */
    fun getRating(): Boolean = runBlocking(dispatcher) {
        try {
            return@runBlocking withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        // Same blocking pattern; false here also stands for an error or a timeout.
                        racesDetailsUseCase.getRating().first()
                    } catch (ex: Exception) {
                        exceptionHandler.useError(DataOperationTag.OPT_GET_RATING, ex)
                        false
                    }
                }.await()
            }
        } catch (ex: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_RATING, ex)
        }
        false
    }

    fun getExpiredRaceRequest(): String? = runBlocking(dispatcher) {
        try {
            return@runBlocking withTimeout(timeout) {
                scope.async(dispatcher) {
                    try {
                        // Null is returned both when this value is null and when the read fails or
                        // times out.
                        driverStatusUseCase.getExpiredRaceRequest().first()
                    } catch (ex: Exception) {
                        exceptionHandler.useError(
                            DataOperationTag.OPT_GET_EXPIRED_RACE_REQUEST,
                            ex
                        )
                        null
                    }
                }.await()
            }
        } catch (ex: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_EXPIRED_RACE_REQUEST, ex)
        }
        null
    }

    /**
     * A null value is passed unchanged to the use case.
     */
    fun saveExpiredRaceRequest(value: String?) {
        scope.launch(dispatcher) {
            try {
                driverStatusUseCase.saveExpiredRaceRequest(value)
            } catch (ex: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_EXPIRED_RACE_REQUEST, ex)
            }
        }
    }

    fun saveSwitchingRaces(value: Boolean) {
        scope.launch(dispatcher) {
            try {
                racesDetailsUseCase.saveSwitchingRaces(value)
            } catch (ex: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_SWITCHING_RACES, ex)
            }
        }
    }

    /**
     * Reports RACE_DATA_SERVICE as this service's tag, as the overridden property requires.
     */
    override val sourceTag: DataServiceTag
        get() = DataServiceTag.RACE_DATA_SERVICE
}
