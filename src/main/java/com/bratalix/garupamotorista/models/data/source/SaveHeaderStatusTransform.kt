/*
 * Writes or removes the header inside driver status, as a suspend function from old status to new;
 * all other status fields carry over through the builder.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.builders.ProtoHeaderStatusBuilder
import com.bratalix.garupamotorista.models.datastore.DriverStatus
import com.bratalix.garupamotorista.models.utils.race.HeaderStatus

internal class SaveHeaderStatusTransform(private val value: HeaderStatus?, private val dataStoreSource: DataStoreSource) : suspend (DriverStatus) -> DriverStatus {
    /**
     * A null value clears the header instead of storing an empty one; any other value is first
     * turned into its proto form by ProtoHeaderStatusBuilder.
     */
    override suspend fun invoke(status: DriverStatus): DriverStatus = when (value) {
        null -> status
            .toBuilder()
            .clearHeader()
            .build()
        else -> {
            status
                .toBuilder()
                .setHeader(ProtoHeaderStatusBuilder(value).build())
                .build()
        }
    }
}
