/*
 * Forwards each UserPreferences message's firebaseToken to a nullable-string collector through
 * DataConverterHelper.nonNullToNullable, emitting once per upstream message and suspending until
 * the downstream collector accepts it.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.data.utils.DataConverterHelper
import com.bratalix.garupamotorista.models.datastore.UserPreferences

import kotlinx.coroutines.flow.FlowCollector

internal class FirebaseTokenCollector(private val collector: FlowCollector<String?>) : FlowCollector<UserPreferences> {
    override suspend fun emit(value: UserPreferences) {
        collector.emit(DataConverterHelper.nonNullToNullable(value.firebaseToken))
    }
}
