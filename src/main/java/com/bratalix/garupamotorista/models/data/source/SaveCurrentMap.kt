package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable

/**
 * Extension function used internally by `DataStoreSource.saveCurrentMap` to update the
 * current map selection preference stored in the protobuf-based [UserPreferences] instance.
 *
 * This function clones the current [UserPreferences] object via `toBuilder()`,
 * assigns the label of the given [MapsAvailable], and returns the built instance.
 *
 * @param map The current map selection
 * @return A new [UserPreferences] containing the updated map label
 */

internal fun UserPreferences.saveCurrentMap(
    map: MapsAvailable,
) = this.toBuilder()
    .setCurrentMap(map.getLabel())
    .build()
