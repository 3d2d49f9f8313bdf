/*
 * Recovers from a failed DriverStatus read: an IOException is replaced by emitting the default
 * DriverStatus instance to the collector, while any other Throwable is rethrown unchanged.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.DriverStatus

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

/**
 * Objeto para manipular erros de leitura
 */
internal object AccessTermsErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<DriverStatus>,
        e: Throwable
    ) = when (e) {
        is IOException -> collector.emit(DriverStatus.getDefaultInstance())
        else -> throw e
    }
}
