package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<UserPreferences>.userEmailCatch(
    e: Throwable
) {
    // Only IOException is swallowed and replaced by defaults; every other throwable is rethrown
    // unchanged.
    if (e is IOException) {
        // Get the default UserPreferences object after an exception occurred
        emit(UserPreferences.getDefaultInstance())
    } else throw e
}
