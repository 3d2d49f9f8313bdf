package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.Races

/**
 * Define a flag de referencia do segundo chat da corrida
 */
internal fun saveRefChatSecondRaceUpdate(
    refId: Boolean,
    races: Races
): Races = races.toBuilder()
    .setReferenceChatSecond(refId)
    .build()
