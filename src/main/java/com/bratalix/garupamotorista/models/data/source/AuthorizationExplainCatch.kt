/*
 * Recovers a UserPreferences flow from I/O errors by emitting default preferences.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<in UserPreferences>.authorizationExplainCatch(e: Throwable) {
    // Any error that is not an IOException, cancellation included, is rethrown.
    when (e) {
        is IOException -> emit(UserPreferences.getDefaultInstance())
        else -> throw e
    }
}
