/*
 * Maps a UserPreferences flow to nullable driver phone values; the upstream flow is only collected
 * when this flow is collected.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DriverPhoneFlow(private val flow: Flow<UserPreferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) = flow.collect(DriverPhoneCollector(collector))
}
