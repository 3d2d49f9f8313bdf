/*
 * Maps a UserPreferences flow to a String? flow of email values.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserEmailFlow(
    private val upstream: Flow<UserPreferences>,
) : Flow<String?> {

    /**
     * Each call collects upstream through a new UserEmailCollector.
     */
    override suspend fun collect(collector: FlowCollector<String?>) =
        upstream.collect(UserEmailCollector(collector))
}
