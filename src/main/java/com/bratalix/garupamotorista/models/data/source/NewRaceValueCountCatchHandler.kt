/*
 * Catch handler for a UserPreferences flow: on IOException it emits the default UserPreferences
 * instance, and otherwise it rethrows the cause.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal suspend fun FlowCollector<UserPreferences>.newRaceValueCountCatchHandler(cause: Throwable) {
    if (cause is IOException) emit(UserPreferences.getDefaultInstance()) else throw cause
}
