package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<UserPreferences>.uidDriverCatch(
    e: Throwable
) {
    // Non-IOException throwables, including cancellation, are rethrown so they still reach the
    // caller.
    if (e is IOException) {
        // Get the default UserPreferences object after an exception occurred
        emit(UserPreferences.getDefaultInstance())
    } else throw e
}
