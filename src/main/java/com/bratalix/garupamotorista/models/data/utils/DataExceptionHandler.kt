package com.bratalix.garupamotorista.models.data.utils

import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreRuntimeException
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

/**
 * source prefixes every log ID this handler builds, so each DataServiceTag needs its own handler.
 */
class DataExceptionHandler(private val source: DataServiceTag) {
    /**
     * Handles use case exceptions in coroutines and registers the logs
     *
     * @param operation DataOperationTag with the tag to identify the operation that caused the exception.
     * @param ex Exception that will be handled
     */
    fun useError(operation: DataOperationTag, ex: Exception) {
        // The same ID goes in as messageToReplace and as the log identifier, for example
        // "BDService:gDarkMode".
        registerLog(
            DataStoreUseException(
                getCustomMessage(
                    exception = ex,
                    messageToReplace = buildID(operation)
                )
            ),
            LogCategories.COROUTINES_USE_CASE,
            LogsLevel.ERROR,
            buildID(operation),
        )
    }

    /**
     * Handles runtime exceptions in the DataStore and registers the logs
     *
     * @param operation DataOperationTag with the tag to identify the operation that caused the exception.
     * @param ex Exception that will be handled
     */
    fun runtimeError(operation: DataOperationTag, ex: Exception) {
        // This differs from useError only in the exception type. The category stays
        // COROUTINES_USE_CASE.
        registerLog(
            DataStoreRuntimeException(
                getCustomMessage(
                    exception = ex,
                    messageToReplace = buildID(operation)
                )
            ),
            LogCategories.COROUTINES_USE_CASE,
            LogsLevel.ERROR,
            buildID(operation)
        )
    }

    private fun buildID(operation: DataOperationTag): String {
        // The format is "<service>:<operation>". For example, LOGIN_DATA_SERVICE with
        // OPT_GET_TOKEN gives "LDService:gToken".
        return "${source.tag}:${operation.tag}"
    }
}
