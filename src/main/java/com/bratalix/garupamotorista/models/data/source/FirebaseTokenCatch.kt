/*
 * Turns a read failure of a UserPreferences flow into one default UserPreferences value so
 * collection can go on, while any other Throwable is thrown again unchanged.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

class FirebaseTokenCatch() {

    suspend operator fun invoke(collector: FlowCollector<UserPreferences>, e: Throwable) {
        if (e is IOException) {
            collector.emit(UserPreferences.getDefaultInstance())
        } else {
            throw e
        }
    }
}
