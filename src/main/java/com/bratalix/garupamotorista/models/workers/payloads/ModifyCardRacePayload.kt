/*
 * Carries four optional card flags into WorkManager Data, writing each only when non-null, under
 * the same names ModifyCardRaceHandler uses for its broadcast extras. An unset flag reaches that
 * handler's broadcast as false, except loading, where null simply skips the loading branch.
 */
package com.bratalix.garupamotorista.models.workers.payloads

import androidx.work.Data

data class ModifyCardRacePayload(
    val loading: Boolean? = null,
    val begin: Boolean? = null,
    val disabled: Boolean? = null,
    val hide: Boolean? = null,
) : UtilityWorkPayload {
    override fun getWorkData(): Data {
        val data: Data = Data.Builder()
            .apply {
                if (loading != null) {
                    putBoolean("loading", loading)
                }
                if (begin != null) {
                    putBoolean("begin", begin)
                }
                if (disabled != null) {
                    putBoolean("disabled", disabled)
                }
                if (hide != null) {
                    putBoolean("hide", hide)
                }
            }.build()

        return data
    }
}
