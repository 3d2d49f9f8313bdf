/*
 * Forwards the phone field of each UserPreferences message to a collector of nullable strings,
 * after passing it through DataConverterHelper.nonNullToNullable.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.datastore.UserPreferences

import kotlinx.coroutines.flow.FlowCollector

internal class DriverPhoneCollector(private val collector: FlowCollector<String?>) : FlowCollector<UserPreferences> {
    override suspend fun emit(value: UserPreferences) {
        collector.emit(DataConverterHelper.nonNullToNullable(value.phone))
    }
}
