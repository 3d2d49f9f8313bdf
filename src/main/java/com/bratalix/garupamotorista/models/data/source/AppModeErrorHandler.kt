/*
 * Recovers from a failed AppConfigs read: on IOException the default AppConfigs instance is
 * emitted in place of the unread data, and every other Throwable is rethrown to the caller.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.AppConfigs

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

/**
 * Objeto para manipular erros de leitura
 */
internal object AppModeErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<AppConfigs>,
        e: Throwable
    ) = when (e) {
        is IOException -> collector.emit(AppConfigs.getDefaultInstance())
        else -> throw e
    }
}
