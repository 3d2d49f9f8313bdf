/*
 * Persists two profile display preferences in the background. Each save launches a coroutine on
 * the service's scope and dispatcher and hands the value to a use case inherited from the base.
 * Any exception is reported under that save's own operation tag instead of being rethrown.
 */
package com.bratalix.garupamotorista.models.data.service

import com.bratalix.garupamotorista.models.data.utils.DataOperationTag
import com.bratalix.garupamotorista.models.data.utils.DataServiceTag
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfileDataService(
    override val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : DataServiceBase() {
    /**
     * Fire-and-forget: this returns before the value is stored, so the caller gets neither a
     * result nor an error, and a failure only reaches the inherited exception handler.
     */
    fun saveSwitchingThemeOnline(value: Boolean) {
        scope.launch(dispatcher) {
            try {
                appConfigsUseCase.saveSwitchingThemeOnline(value)
            } catch (e: Exception) {
                exceptionHandler.useError(
                    DataOperationTag.OPT_PUT_SWITCHING_THEME_ON,
                    e
                )
            }
        }
    }

    /**
     * Dark mode is stored through the user use case, while the theme-switching flag goes through
     * the app-configs use case.
     */
    fun saveDarkMode(value: Boolean) {
        scope.launch(dispatcher) {
            try {
                userUseCase.saveDarkMode(value)
            } catch (e: Exception) {
                exceptionHandler.useError(
                    DataOperationTag.OPT_PUT_DARK_MODE,
                    e
                )
            }
        }
    }

    override val sourceTag: DataServiceTag =
        DataServiceTag.PROFILE_DATA_SERVICE
}
