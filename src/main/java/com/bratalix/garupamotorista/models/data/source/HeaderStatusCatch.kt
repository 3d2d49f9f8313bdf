/*
 * Turns a read failure of a DriverStatus flow into one default DriverStatus value so collection
 * can go on, while any other Throwable is thrown again unchanged.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.DriverStatus
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

class HeaderStatusCatch() {

    suspend operator fun invoke(collector: FlowCollector<DriverStatus>, e: Throwable) {
        if (e is IOException) {
            collector.emit(DriverStatus.getDefaultInstance())
        } else {
            throw e
        }
    }
}
