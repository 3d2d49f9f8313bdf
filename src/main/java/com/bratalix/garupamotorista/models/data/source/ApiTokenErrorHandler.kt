/*
 * Handles a failed UserPreferences read: an IOException is absorbed by emitting the default
 * UserPreferences instance so collectors still receive a value, and any other Throwable is
 * rethrown.
 */
package com.bratalix.garupamotorista.models.data.source

import com.bratalix.garupamotorista.models.datastore.UserPreferences

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

/**
 * Objeto para manipular erros de leitura
 */
internal object ApiTokenErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<UserPreferences>,
        e: Throwable
    ) = when (e) {
        is IOException -> collector.emit(UserPreferences.getDefaultInstance())
        else -> throw e
    }
}
