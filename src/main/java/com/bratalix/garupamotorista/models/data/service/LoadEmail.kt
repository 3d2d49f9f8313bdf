/*
 * Awaits the first emitted email on the dispatcher; any exception reaches the caller.
 */
package com.bratalix.garupamotorista.models.data.service

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

suspend fun DataServiceBase.loadEmail(): String? {
    return scope.async(dispatcher) {
        userUseCase.getEmail().first()
    }.await()
}
