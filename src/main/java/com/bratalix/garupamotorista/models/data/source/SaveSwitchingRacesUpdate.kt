package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.RacesDetails

/**
 * Atualiza se o motorista está em modo "Trocando de Corrida"
 */
internal fun saveSwitchingRacesUpdate(
    status: Boolean,
    details: RacesDetails
): RacesDetails = details.toBuilder()
    .setSwitchingRaces(status)
    .build()
