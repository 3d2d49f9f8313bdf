package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

/**
 * Replaces only the last-notice field (null clears it); all other preferences are copied unchanged.
 */
internal class SaveNewRaceValueLastNoticeTransform(private val value: String?) : suspend (UserPreferences) -> UserPreferences {
    override suspend fun invoke(preferences: UserPreferences): UserPreferences = preferences
        .toBuilder()
        .setNewRaceValueLastNotice(value.orEmpty())
        .build()
}
