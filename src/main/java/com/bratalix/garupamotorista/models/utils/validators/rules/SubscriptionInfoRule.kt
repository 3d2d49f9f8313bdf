/*
 * Defines a rule for a subscription update whose assinatura field is itself an object. That object
 * is checked with its own nested rule, built by the private helper.
 */
package com.bratalix.garupamotorista.models.utils.validators.rules

import com.bratalix.garupamotorista.models.utils.validators.Rule
import com.bratalix.garupamotorista.models.utils.validators.Rules

private const val TAG = "AssinaturaUpdate"
private const val TAG_SUBS = "Assinatura"

class SubscriptionInfoRule : Rules {
    override fun prepare(): Rule {
        return Rule(TAG).also {
            it.addRequired("assinatura_cidade_ativo", "assinatura")
            it.addComponent(signatureComponent())
        }
    }

    /**
     * The pair key assinatura matches the required field above; TAG is passed as the nested rule's
     * second argument.
     */
    private fun signatureComponent(): Pair<String, Rule> {
        return "assinatura" to Rule(TAG_SUBS, TAG).also {
            it.addRequired("fim", "inicio", "cidade", "ativo")
        }
    }
}
