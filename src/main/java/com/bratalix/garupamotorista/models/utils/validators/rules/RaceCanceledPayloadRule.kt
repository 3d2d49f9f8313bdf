/*
 * Defines the rule for a flat payload that must carry status and uid, with no optional fields or
 * nested components.
 */
package com.bratalix.garupamotorista.models.utils.validators.rules

import com.bratalix.garupamotorista.models.utils.validators.Rule
import com.bratalix.garupamotorista.models.utils.validators.Rules

private const val TAG = "RaceCanceled"

class RaceCanceledPayloadRule : Rules {
    override fun prepare(): Rule {
        return Rule(TAG).also {
            it.addRequired("status", "uid")
        }
    }
}
