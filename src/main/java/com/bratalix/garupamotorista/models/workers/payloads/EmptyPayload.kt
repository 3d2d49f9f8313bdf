/*
 * Implements UtilityWorkPayload with a Data object holding no entries.
 */
package com.bratalix.garupamotorista.models.workers.payloads

import androidx.work.Data

class EmptyPayload : UtilityWorkPayload {
    override fun getWorkData(): Data {
        val data: Data = Data.Builder()
            .apply {

            }.build()

        return data
    }
}
