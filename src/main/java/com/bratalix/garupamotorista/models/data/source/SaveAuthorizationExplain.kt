package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

/**
 * Extension function used internally by `DataStoreSource.saveAuthorizationExplain` to
 * update the "authorization explanation" preference stored in the protobuf-based
 * [UserPreferences] instance.
 *
 * The function copies the current [UserPreferences] using [UserPreferences.toBuilder],
 * sets the new `authorizationExplain` value, and returns a fully built object.
 *
 * @param value Boolean value of the authorization explanation preference.
 *
 * @return A new [UserPreferences] instance containing the updated authorization explanation preference.
 */

internal fun UserPreferences.saveAuthorizationExplain(
    value: Boolean,
) = this.toBuilder()
    .setAuthorizationExplain(value)
    .build()
