/*
 * Rebuilds user preferences with only the phone field replaced, as a suspend function from old
 * preferences to new; the nullable phone is converted to non-null before it is set.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.datastore.UserPreferences

internal class SaveDriverPhoneTransform(private val phone: String?) : suspend (UserPreferences) -> UserPreferences {
    override suspend fun invoke(preferences: UserPreferences): UserPreferences = preferences
        .toBuilder()
        .setPhone(DataConverterHelper.nullableToNonNull(phone))
        .build()
}
