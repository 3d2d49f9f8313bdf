/*
 * Runs fetchToken on the base's dispatcher and suspends until its result arrives.
 */
package com.bratalix.garupamotorista.models.data.service

import kotlinx.coroutines.async

internal suspend fun DataServiceBase.getTokenAsync(): String? = scope.async(dispatcher) {
    fetchToken()
}.await()
