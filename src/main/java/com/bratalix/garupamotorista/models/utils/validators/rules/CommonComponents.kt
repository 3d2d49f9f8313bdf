/*
 * Builds nested rules that several payload rules share, each returned as a pair of the payload key
 * it applies to and the Rule for that key. Callers pass the pair straight to addComponent, so the
 * first element must match a required field name in the parent rule.
 */
package com.bratalix.garupamotorista.models.utils.validators.rules

import com.bratalix.garupamotorista.models.utils.validators.Rule

private const val TAG_PAX = "pax"
private const val TAG_RACE = "race"

class CommonComponents {
    companion object {
        /**
         * The root argument becomes the second Rule constructor argument; callers pass their own
         * tag, so the same passenger checks carry the parent's tag, such as RaceRequest or
         * StateRecovery.
         */
        fun getPassangerComponent(root: String): Pair<String, Rule> {
            return "passageiro" to Rule(TAG_PAX, root).also {
                it.addRequired("avaliacao", "nome", "uid")
                it.addOptional("foto", "sexo", "chamar_mulher")
            }
        }

        /**
         * Shared by both direction-update rules, which list corrida as a required field.
         */
        fun getRaceComponent(root: String): Pair<String, Rule> {
            return "corrida" to Rule(TAG_RACE, root).also {
                it.addRequired("uid")
            }
        }
    }
}
