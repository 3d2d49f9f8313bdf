/*
 * Handles an error from a UserPreferences flow by emitting the default instance when it is an
 * IOException, while anything else is rethrown to the caller.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

internal class NumSuporteWppErrorHandler {

  suspend operator fun invoke(collector: FlowCollector<UserPreferences>, e: Throwable) {
    when (e) {
      is IOException -> collector.emit(UserPreferences.getDefaultInstance())
      else -> throw e
    }
  }

}
