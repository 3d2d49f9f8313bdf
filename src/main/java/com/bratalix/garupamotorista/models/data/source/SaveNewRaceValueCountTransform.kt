/*
 * Rebuilds user preferences with only the new race value notice count set to the given number, as
 * a suspend function from old preferences to new.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

internal class SaveNewRaceValueCountTransform(private val value: Int) : suspend (UserPreferences) -> UserPreferences {
    override suspend fun invoke(preferences: UserPreferences): UserPreferences = preferences
        .toBuilder()
        .setNewRaceValueNoticeCount(value)
        .build()
}
