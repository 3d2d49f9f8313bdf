/*
 * Supplies a single Loggable constant whose log tag is "AnrBratalixAgent" and whose external
 * recorder flag is ON.
 */
package com.bratalix.garupamotorista.models.utils.logs

import com.bratalix.garupamotorista.models.utils.logs.configs.ExternalRecorderFlag
import com.bratalix.garupamotorista.models.utils.logs.configs.Loggable

enum class AnrBratalixAgentTypes: Loggable {
    ANR_BRATALIX_AGENT {
        override val logTag: String
            get() = "AnrBratalixAgent"
        override val externalFlag: ExternalRecorderFlag
            get() = ExternalRecorderFlag.ON
    }
}
