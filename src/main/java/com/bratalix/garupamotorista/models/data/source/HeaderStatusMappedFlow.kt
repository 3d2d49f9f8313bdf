/*
 * Exposes a Flow<DriverStatus> as a Flow<HeaderStatus?>, where each collect call collects the
 * wrapped flow again and maps every value through HeaderStatusMappedFlowCollector.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.DriverStatus
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HeaderStatusMappedFlow(private val flow: Flow<DriverStatus>) : Flow<HeaderStatus?> {

    override suspend fun collect(collector: FlowCollector<HeaderStatus?>) {
        flow.collect(HeaderStatusMappedFlowCollector(collector))
    }
}
