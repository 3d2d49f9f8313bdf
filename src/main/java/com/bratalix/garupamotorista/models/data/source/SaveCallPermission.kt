package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

/**
 * Extension function used internally by `DataStoreSource.saveCallPermission` to update the
 * "call permission" preference stored in the protobuf-based [UserPreferences] instance.
 *
 * This function clones the current [UserPreferences] using `toBuilder()`, assigns the
 * Boolean [value], and builds the updated message.
 *
 * @param value Boolean value of the call permission preference.
 * @return A new [UserPreferences] containing the updated value.
 */

internal fun UserPreferences.saveCallPermission(
    value: Boolean,
): UserPreferences = this.toBuilder()
    .setCallPermission(value)
    .build()
