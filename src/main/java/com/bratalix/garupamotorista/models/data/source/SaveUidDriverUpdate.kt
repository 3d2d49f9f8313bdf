/*
 * Builds an updated copy of the receiver's preferences with the driver uid converted by
 * DataConverterHelper.nullableToNonNull before it is set.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.datastore.UserPreferences

fun UserPreferences.saveUidDriverUpdate(
    value: String?
): UserPreferences {
    return this.toBuilder()
        .setUidDriver(DataConverterHelper.nullableToNonNull(value))
        .build()
}
