package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

/**
 * Extension function used internally by `DataStoreSource.saveDarkModeState` to set
 * the app theme preference in the protobuf-based [UserPreferences].
 *
 * This function copies the current [UserPreferences] instance using `toBuilder()`,
 * applying the updated `darkMode` flag, and returns a newly built object.
 *
 * @param state Boolean representing the desired dark mode state.
 *
 * @return A new [UserPreferences] instance containing the updated dark mode flag.
 */

internal fun UserPreferences.saveDarkModeState(
    state: Boolean,
) = this.toBuilder()
    .setDarkMode(state)
    .build()
