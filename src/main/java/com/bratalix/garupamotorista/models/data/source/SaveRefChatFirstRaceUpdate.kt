package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.Races

/**
 * Define a flag de referencia do primeiro chat da corrida
 */
internal fun saveRefChatFirstRaceUpdate(
    refId: Boolean,
    races: Races
): Races = races.toBuilder()
    .setReferenceChatFirst(refId)
    .build()
