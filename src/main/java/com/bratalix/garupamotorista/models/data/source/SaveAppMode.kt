package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs
import com.bratalix.garupamotorista.models.utils.enums.AppModes

/**
 * Extension function used internally by `DataStoreSource.saveAppMode` to
 * update the current operational mode of the application stored in the protobuf-based
 * [AppConfigs].
 *
 * This function copies the current [AppConfigs] instance using `toBuilder()`,
 * applying the description of the given [AppModes] as the updated `appMode`.
 *
 * @param value Enum representing the application's operational mode
 *
 * @return A new [AppConfigs] instance containing the updated mode
 */

internal fun AppConfigs.saveAppMode(
    value: AppModes,
) = this.toBuilder()
    .setAppMode(value.description)
    .build()
