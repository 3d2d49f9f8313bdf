/*
 * Defines the rule for a time-and-directions update, which differs from the directions rule by
 * requiring arrived instead of encodedPath.
 */
package com.bratalix.garupamotorista.models.utils.validators.rules

import com.bratalix.garupamotorista.models.utils.validators.Rule
import com.bratalix.garupamotorista.models.utils.validators.Rules

private const val TAG = "UpdateTimeDirections"

class UpdateTimeDirectionsRule : Rules {
    override fun prepare(): Rule {
        return Rule(TAG).also {
            it.addRequired("arrived", "corrida", "distance", "duration")
            // Shares the race component, so corrida must hold a uid.
            it.addComponent(
                CommonComponents.getRaceComponent(TAG)
            )
        }
    }
}
