/*
 * Lets a UserPreferences flow survive I/O errors by emitting the default instance instead.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<in UserPreferences>.currentMapCatch(e: Throwable) {
    // Non-I/O errors are rethrown unchanged.
    when (e) {
        is IOException -> emit(UserPreferences.getDefaultInstance())
        else -> throw e
    }
}
