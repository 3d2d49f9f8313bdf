/*
 * Defines the rule for a driver-info update where every field sits under a data object. The outer
 * rule only requires data, and a nested rule lists the driver fields.
 */
package com.bratalix.garupamotorista.models.utils.validators.rules

import com.bratalix.garupamotorista.models.utils.validators.Rule
import com.bratalix.garupamotorista.models.utils.validators.Rules

private const val TAG = "UpdateInfoDriver"

class UpdateInfoDriverPayloadRule : Rules {
    override fun prepare(): Rule {
        return Rule(TAG).also {
            it.addRequired("data")
            it.addComponent(
                "data" to Rule("data", TAG).also {
                    it.addRequired(
                        "nome", "sobrenome", "celular",
                        "avaliacao", "corridas_finalizadas", "tipo_veiculo"
                    )
                    it.addOptional("foto")
                }
            )
        }
    }
}
