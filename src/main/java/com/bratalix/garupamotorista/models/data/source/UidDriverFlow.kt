/*
 * Maps a UserPreferences flow to a String? flow of uidDriver.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UidDriverFlow(
    private val upstream: Flow<UserPreferences>,
) : Flow<String?> {

    /**
     * Each collection wraps the caller in a new UidDriverCollector.
     */
    override suspend fun collect(collector: FlowCollector<String?>) =
        upstream.collect(UidDriverCollector(collector))
}
