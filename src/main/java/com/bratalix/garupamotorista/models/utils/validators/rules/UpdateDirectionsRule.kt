/*
 * Defines the rule for a directions update payload with distance, duration, an encoded path and a
 * nested race object.
 */
package com.bratalix.garupamotorista.models.utils.validators.rules

import com.bratalix.garupamotorista.models.utils.validators.Rule
import com.bratalix.garupamotorista.models.utils.validators.Rules

private const val TAG = "UpdateDirections"

class UpdateDirectionsRule : Rules {
    override fun prepare(): Rule {
        return Rule(TAG).also {
            it.addRequired("corrida", "distance", "duration", "encodedPath")
            // corrida is required above and validated further by the shared race component, which
            // only requires uid.
            it.addComponent(
                CommonComponents.getRaceComponent(TAG)
            )
        }
    }
}
