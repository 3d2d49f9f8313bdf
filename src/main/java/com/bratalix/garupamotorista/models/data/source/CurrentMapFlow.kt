/*
 * Exposes the stored currentMap string as MapsAvailable by converting each UserPreferences
 * emission through DataConverterHelper.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.datastore.UserPreferences
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CurrentMapFlow(
    private val upstream: Flow<UserPreferences>
) : Flow<MapsAvailable> {

    /**
     * Each upstream value is converted and emitted once; nothing here deduplicates values or
     * catches conversion errors.
     */
    override suspend fun collect(collector: FlowCollector<MapsAvailable>) =
        upstream.collect {
            collector.emit(DataConverterHelper.stringToMapsAvailable(it.currentMap))
        }
}
