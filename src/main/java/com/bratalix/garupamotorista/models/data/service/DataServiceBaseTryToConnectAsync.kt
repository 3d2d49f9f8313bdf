/*
 * Runs fetchTryToConnect on the base's dispatcher and suspends until its flag arrives.
 */
package com.bratalix.garupamotorista.models.data.service

import kotlinx.coroutines.async

internal suspend fun DataServiceBase.getTryToConnectAsync(): Boolean = scope.async(dispatcher) {
    fetchTryToConnect()
}.await()
