/*
 * Rebuilds driver status with only the expired race request field set to the given uid, as a
 * suspend function from old status to new; the nullable uid is converted to non-null first.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.datastore.DriverStatus

internal class SaveExpiredRaceRequestTransform(private val uid: String?) : suspend (DriverStatus) -> DriverStatus {
    override suspend fun invoke(status: DriverStatus): DriverStatus = status
        .toBuilder()
        .setExpiredRaceRequest(DataConverterHelper.nullableToNonNull(uid))
        .build()
}
