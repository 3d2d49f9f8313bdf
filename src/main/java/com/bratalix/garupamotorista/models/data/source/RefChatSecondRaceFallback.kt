package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.Races

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

// Emits the default Races on read errors; any other failure is rethrown.
@JvmSynthetic
internal suspend fun FlowCollector<Races>.emitRefChatSecondRaceFallback(e: Throwable) {
    val exception = e
    // Only IOException becomes a default, so cancellation and other errors still reach the caller.
    if (exception !is IOException) {
        throw e
    } else {
        this.emit(Races.getDefaultInstance())
    }
}
