/*
 * Adapts a nullable String collector to accept UserPreferences, passing each value's email field
 * straight through without conversion.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

class UserEmailCollector(
    private val collector: FlowCollector<String?>,
) : FlowCollector<UserPreferences> {

    override suspend fun emit(value: UserPreferences) {
        collector.emit(value.email)
    }
}
