package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.datastore.UserPreferences

/**
 * Extension function used internally by `DataStoreSource.saveApiToken` to update
 * the API token stored in the protobuf-based [UserPreferences].
 *
 * This function receives the current [UserPreferences] instance and constructs a new
 * object by copying its existing values via `toBuilder()`, applying only the updated
 * `apiToken` field. The provided API token must be non-null, so it is normalized through
 * [DataConverterHelper.nullableToNonNull] before being assigned.
 *
 * @param value API token to store (transformed into a non-null `String`)
 * @return A new [UserPreferences] object containing the updated API token
 */

internal fun UserPreferences.saveApiToken(
    value: String?,
) = this.toBuilder()
    .setApiToken(
        DataConverterHelper.nullableToNonNull(
            value
        )
    ).build()
