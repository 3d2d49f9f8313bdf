/*
 * Common contract for payloads that turn themselves into WorkManager Data.
 */
package com.bratalix.garupamotorista.models.workers.payloads

import androidx.work.Data

interface UtilityWorkPayload {
    fun getWorkData(): Data
}
