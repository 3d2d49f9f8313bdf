package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.RacesDetails

/**
 * Atualiza se a corrida necessita de recuperação
 */
internal fun saveRecoveryBugRaceUpdate(
    bug: Boolean,
    details: RacesDetails
): RacesDetails = details.toBuilder()
    .setRecoveryBug(bug)
    .build()
