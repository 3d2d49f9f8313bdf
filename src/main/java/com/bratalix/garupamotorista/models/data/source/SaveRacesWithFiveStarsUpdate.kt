package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.DriverStatus

/**
 * Atualiza a quantidade de corridas já realizadas com (5 estrelas)
 */
internal fun saveRacesWithFiveStarsUpdate(
    count: Int,
    status: DriverStatus
): DriverStatus = status.toBuilder()
    .setRacesWithFiveStarts(count)
    .build()
