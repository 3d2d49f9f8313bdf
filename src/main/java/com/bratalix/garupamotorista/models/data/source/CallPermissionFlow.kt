/*
 * Maps each UserPreferences emission to its callPermission flag.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CallPermissionFlow(
    private val upstream: Flow<UserPreferences>
) : Flow<Boolean> {

    /**
     * Each collect starts a fresh upstream collection, and repeated equal flags are emitted again.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect {
            collector.emit(it.callPermission)
        }
}
