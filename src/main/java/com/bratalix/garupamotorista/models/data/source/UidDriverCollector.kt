/*
 * Adapts a nullable String collector to accept UserPreferences, passing on each value's uidDriver.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.datastore.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

class UidDriverCollector(
    private val collector: FlowCollector<String?>,
) : FlowCollector<UserPreferences> {

    override suspend fun emit(value: UserPreferences) {
        // uidDriver passes through DataConverterHelper.nonNullToNullable before downstream
        // receives it.
        collector.emit(DataConverterHelper.nonNullToNullable(value.uidDriver))
    }
}
