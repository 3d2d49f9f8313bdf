/*
 * Exposes a Flow<UserPreferences> as a Flow<String?> by passing each value through
 * FirebaseTokenCollector; each collect call collects the wrapped flow again from the start.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FirebaseTokenMappedFlow(private val flow: Flow<UserPreferences>) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(FirebaseTokenCollector(collector))
    }
}
