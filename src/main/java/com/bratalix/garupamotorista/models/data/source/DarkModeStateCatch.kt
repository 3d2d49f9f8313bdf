/*
 * Substitutes the default UserPreferences instance when a preferences flow fails with an
 * IOException.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<in UserPreferences>.darkModeStateCatch(e: Throwable) {
    // Other throwables are rethrown.
    when (e) {
        is IOException -> emit(UserPreferences.getDefaultInstance())
        else -> throw e
    }
}
