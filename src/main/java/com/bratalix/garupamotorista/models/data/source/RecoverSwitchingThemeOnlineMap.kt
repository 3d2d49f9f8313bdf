package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Flow] implementation used by `DataStoreSource.recoverSwitchingThemeOnline` to extract
 * the `switchingThemeOnline` flag from [AppConfigs].
 *
 * This flow maps each emitted [AppConfigs] object into a Boolean value,
 * delegating the transformation to [RecoverSwitchingThemeOnlineMapCollector],
 * which forwards the extracted flag to the downstream collector.
 *
 * @property flow Upstream [Flow] emitting [AppConfigs] instances.
 */

class RecoverSwitchingThemeOnlineMap(
    private val flow: Flow<AppConfigs>
) : Flow<Boolean> {
    /**
     * Each collect call starts a new collection of the upstream flow. Upstream exceptions are not
     * caught here and reach the caller.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(
            RecoverSwitchingThemeOnlineMapCollector(
                collector
            )
        )
    }
}
