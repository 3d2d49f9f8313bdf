/*
 * Handles a failure from a UserPreferences flow: an IOException is replaced by emitting the
 * default instance, and any other throwable is rethrown unchanged.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

internal class NewRaceValueLastNoticeErrorHandler {

  suspend operator fun invoke(collector: FlowCollector<UserPreferences>, e: Throwable) {
    when (e) {
      is IOException -> collector.emit(UserPreferences.getDefaultInstance())
      else -> throw e
    }
  }

}
