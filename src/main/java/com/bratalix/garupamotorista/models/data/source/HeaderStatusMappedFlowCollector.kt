/*
 * Maps each DriverStatus to a HeaderStatus, or to null when no header is set, and passes the
 * result to the downstream collector in arrival order.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.mapper.toHeaderStatus
import com.bratalix.garupamotorista.models.datastore.DriverStatus
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus
import kotlinx.coroutines.flow.FlowCollector

class HeaderStatusMappedFlowCollector(private val collector: FlowCollector<HeaderStatus?>) : FlowCollector<DriverStatus> {

    /**
     * hasHeader() is checked first because the header getter alone would give a default header
     * message instead of null, so an unset header would look like a real one.
     */
    override suspend fun emit(value: DriverStatus) {
        collector.emit(if (value.hasHeader()) value.header.toHeaderStatus() else null)
    }
}
