/*
 * Returns a rebuilt copy of the app configs with only the switching-theme flag replaced.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs

fun AppConfigs.setSwitchingThemeUpdate(
    value: Boolean
): AppConfigs {
    return this.toBuilder()
        .setSwitchingTheme(value)
        .build()
}
