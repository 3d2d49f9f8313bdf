/*
 * Runs fetchPhone on the base's dispatcher and suspends until its result arrives.
 */
package com.bratalix.garupamotorista.models.data.service

import kotlinx.coroutines.async

internal suspend fun DataServiceBase.getPhoneAsync(): String? = scope.async(dispatcher) {
    fetchPhone()
}.await()
