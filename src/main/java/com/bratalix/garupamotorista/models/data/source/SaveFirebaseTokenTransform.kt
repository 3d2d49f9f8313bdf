/*
 * Rebuilds user preferences with only the Firebase token replaced, as a suspend function from old
 * preferences to new; the nullable value is converted to non-null before it reaches the builder
 * setter.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.datastore.UserPreferences

internal class SaveFirebaseTokenTransform(private val value: String?) : suspend (UserPreferences) -> UserPreferences {
    override suspend fun invoke(preferences: UserPreferences): UserPreferences = preferences
        .toBuilder()
        .setFirebaseToken(DataConverterHelper.nullableToNonNull(value))
        .build()
}
