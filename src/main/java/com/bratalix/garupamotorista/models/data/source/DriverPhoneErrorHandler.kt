/*
 * On an IOException, emits the default UserPreferences message so that collection goes on with
 * default values; every other throwable is rethrown unchanged.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<UserPreferences>.handleDriverPhoneError(error: Throwable) {
    when (error) {
        is IOException -> emit(UserPreferences.getDefaultInstance())

        else -> throw error
    }
}
