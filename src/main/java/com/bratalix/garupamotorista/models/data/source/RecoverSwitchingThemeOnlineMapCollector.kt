package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs

import kotlinx.coroutines.flow.FlowCollector

/**
 * [kotlinx.coroutines.flow.FlowCollector] implementation used by
 * [RecoverSwitchingThemeOnlineMap] to forward the `switchingThemeOnline`
 * flag emitted by the original flow into the provided collector.
 *
 * Only the value is forwarded.
 *
 * @property collector Collector receiving the emitted Boolean value.
 */

class RecoverSwitchingThemeOnlineMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<AppConfigs> {
    /**
     * Called once per upstream AppConfigs, so every emission is forwarded, including repeats of
     * the same flag value.
     */
    override suspend fun emit(value: AppConfigs) {
        collector.emit(value.switchingThemeOnline)
    }
}
