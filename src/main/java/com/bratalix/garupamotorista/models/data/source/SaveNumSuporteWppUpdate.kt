package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

/**
 * Atualiza o número de suporte via WhatsApp
 */
internal fun saveNumSuporteWppUpdate(
    value: String,
    preferences: UserPreferences
): UserPreferences = preferences.toBuilder()
    .setNumSuporteWpp(value)
    .build()
