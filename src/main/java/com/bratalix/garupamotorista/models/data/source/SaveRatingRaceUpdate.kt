package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.RacesDetails

/**
 * Salva o status de avaliação da corrida
 */
internal fun saveRatingRaceUpdate(
    value: Boolean,
    details: RacesDetails
): RacesDetails = details.toBuilder()
    .setRating(value)
    .build()
