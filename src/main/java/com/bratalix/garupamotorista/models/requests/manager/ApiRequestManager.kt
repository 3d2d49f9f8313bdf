/*
 * Keeps a process-wide list of endpoints that have a request in flight, held in the companion
 * object. Callers register a request when it starts and register its end when it finishes.
 * Checking an endpoint that is still listed also reports an InProgressRequestException through
 * NewRelicManager.
 */
package com.bratalix.garupamotorista.models.requests.manager

import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.bratalix.garupamotorista.views.util.registerLog

class ApiRequestManager private constructor() {

    companion object {

        @Volatile
        private var onGoingRequest = arrayListOf<Endpoints>()

        fun registerNewRequest(endpoints: Endpoints){
            synchronized(onGoingRequest){
                // Each change builds a new list and swaps it in. Duplicates are kept, and removal
                // drops only one entry, so two registrations need two ends before the endpoint
                // stops counting as in progress.
                onGoingRequest = onGoingRequest.toMutableList().apply { add(endpoints) }.toCollection(arrayListOf())
            }
        }

        fun registerEndOfRequest(endpoints: Endpoints){
            synchronized(onGoingRequest){
                onGoingRequest = onGoingRequest.toMutableList().apply { remove(endpoints) }.toCollection(arrayListOf())
            }
        }

        fun isInProgressRequest(endpoints: Endpoints) : Boolean {
            synchronized(onGoingRequest){
                // apply returns the contains result unchanged and only adds the report when it is
                // true.
                return onGoingRequest.contains(endpoints).apply {
                    if (this){
                        registerRequestInProgress(endpoints)
                    }
                }
            }
        }

        private fun registerRequestInProgress(endpoints: Endpoints) {
            try {
                NewRelicManager.actions.registerHandledException(InProgressRequestException(message = endpoints.message))
            } catch (e: Exception) {
                e.registerLog(LogCategories.API, LogsLevel.ERROR, "registerRequestInProgress", false)
            }
        }
    }
}
