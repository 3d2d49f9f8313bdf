/*
 * Gives blocking getters and fire-and-forget setters over user and app settings, with subclasses
 * supplying the dispatcher, scope and source tag. Each getter blocks the calling thread with
 * runBlocking on the dispatcher and caps the read at timeout. On any exception, the timeout
 * included, it reports through exceptionHandler.runtimeError with its operation tag and returns a
 * fallback. Each setter launches in scope and returns at once, reporting failures through
 * useError. So a get straight after a save may still see the old value.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.usecase.AppConfigsUseCase
import com.bratalix.garupamotorista.models.data.usecase.UserUseCase
import com.bratalix.garupamotorista.models.data.utils.DataExceptionHandler
import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import com.bratalix.garupamotorista.models.states.StateHolder
import com.bratalix.garupamotorista.models.utils.enums.AppModes
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.java.KoinJavaComponent

abstract class DataServiceBase {

    abstract val dispatcher: CoroutineDispatcher

    abstract val scope: CoroutineScope

    abstract val sourceTag: DataServiceTag

    /**
     * Milliseconds for withTimeout in every getter: a read that takes 600 ms throws
     * TimeoutCancellationException, which the getter's catch turns into its fallback.
     */
    protected val timeout = 500L

    /**
     * Resolved from Koin on first access, not at construction.
     */
    val stateHolder: StateHolder by KoinJavaComponent.inject(StateHolder::class.java)

    /**
     * Lazy because sourceTag is abstract. The base constructor runs before the subclass sets its
     * override, so reading sourceTag eagerly here could see it unset.
     */
    internal val exceptionHandler: DataExceptionHandler by lazy {
        DataExceptionHandler(sourceTag)
    }

    internal val appConfigsUseCase: AppConfigsUseCase by lazy {
        AppConfigsUseCase()
    }

    internal val userUseCase: UserUseCase by lazy {
        UserUseCase()
    }

    /**
     * TimeoutCancellationException is an Exception subtype, so a slow read returns null here
     * rather than propagating.
     */
    fun getToken(): String? = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) { getTokenAsync() }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_TOKEN, e)
            null
        }
    }

    fun getDriverUID(): String? = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) { GetDriverUidCoroutine(this@DataServiceBase)() }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_DRIVER_UID, e)
            null
        }
    }

    /**
     * runBlocking throws InterruptedException if the blocked thread is interrupted. The annotation
     * declares that to Java callers.
     */
    @Throws(InterruptedException::class)
    fun getPhone(): String? = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) { getPhoneAsync() }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_PHONE, e)
            null
        }
    }

    fun getAppMode(): AppModes = runBlocking(dispatcher) {
        try {
            // The helper gets this instance so it can reach the shared members such as the use
            // cases.
            withTimeout(timeout) { GetAppModeCoroutine(this@DataServiceBase)() }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_APP_MODE, e)
            // Falls back to PROD_MODE, so a failed or slow read behaves as production mode rather
            // than failing.
            AppModes.PROD_MODE
        }
    }

    @Throws(InterruptedException::class)
    fun getEmail(): String? = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) { GetEmailValueDeferred(this@DataServiceBase)() }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_EMAIL, e)
            null
        }
    }

    /**
     * Returns before the write runs. Failures are only reported, so callers never learn that a
     * save failed.
     */
    fun saveAppMode(value: AppModes) {
        scope.launch(dispatcher) {
            try {
                appConfigsUseCase.saveAppMode(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_APP_MODE, e)
            }
        }
    }

    fun saveApiToken(value: String?) {
        scope.launch(dispatcher) {
            try {
                userUseCase.saveApiToken(value)

            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_TOKEN, e)
            }
        }
    }

    /**
     * Unlike saveApiToken(null), this suspends in the caller's coroutine, so the token is cleared
     * before it returns. Errors are reported with the same tag as saveApiToken.
     */
    suspend fun invalidateToken() {
        try {
            userUseCase.saveApiToken(null)
        } catch (e: Exception) {
            exceptionHandler.useError(DataOperationTag.OPT_PUT_TOKEN, e)
        }
    }

    fun saveSwitchingTheme(value: Boolean) {
        scope.launch(dispatcher) {
            try {
                appConfigsUseCase.saveSwitchingTheme(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_SWITCHING_THEME, e)
            }
        }
    }

    fun saveDriverUid(value: String) {
        scope.launch(dispatcher) {
            try {
                userUseCase.saveUidDriver(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_DRIVER_UID, e)
            }
        }
    }

    fun getCurrentMap(): MapsAvailable = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) { GetCurrentMapCoroutine(this@DataServiceBase)() }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_CURRENT_MAP, e)
            // A failed or timed-out read yields DEFAULT, not null, so callers always get a usable
            // map value.
            MapsAvailable.DEFAULT
        }
    }

    fun saveCurrentMap(value: MapsAvailable) {
        scope.launch(dispatcher) {
            try {
                userUseCase.saveCurrentMap(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_CURRENT_MAP, e)
            }
        }
    }

    @Throws(InterruptedException::class)
    fun getNewRaceValueCount(): Int = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) { loadNewRaceValueCount() }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_NEW_RACE_VALUE_NOTICE_COUNT, e)
            // A failure returns 0, which callers cannot tell apart from a real stored count of
            // zero.
            0
        }
    }

    fun saveNewRaceValueCount(value: Int) {
        scope.launch(dispatcher) {
            try {
                userUseCase.saveNewRaceValueCount(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_NEW_RACE_VALUE_NOTICE_COUNT, e)
            }
        }
    }

    @Throws(InterruptedException::class)
    fun getNewRaceValueLastNotice(): String? = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) { loadNewRaceValueLastNotice() }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_NEW_RACE_VALUE_LAST_NOTICE, e)
            null
        }
    }

    /**
     * Like the other setters, ordering between two quick calls depends on the scope and
     * dispatcher, not on call order alone.
     */
    fun saveNewRaceValueLastNotice(value: String) {
        scope.launch(dispatcher) {
            try {
                userUseCase.saveNewRaceValueLastNotice(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_NEW_RACE_VALUE_LAST_NOTICE, e)
            }
        }
    }

    fun saveNumSuporteWpp(value: String) {
        scope.launch(dispatcher) {
            try {
                userUseCase.saveNumSuporteWpp(value)
            } catch (e: Exception) {
                exceptionHandler.useError(DataOperationTag.OPT_PUT_NUM_SUPORTE_WPP, e)
            }
        }
    }

    fun getNumSuporteWpp(): String? = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) { loadNumSuporteWpp() }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_NUM_SUPORTE_WPP, e)
            // A failed or timed-out read returns null, the same as having no stored number.
            null
        }
    }

    @Throws(InterruptedException::class)
    fun getTryToConnect(): Boolean = runBlocking(dispatcher) {
        try {
            withTimeout(timeout) { getTryToConnectAsync() }
        } catch (e: Exception) {
            exceptionHandler.runtimeError(DataOperationTag.OPT_GET_TRY_TO_CONNECT, e)
            false
        }
    }

}
