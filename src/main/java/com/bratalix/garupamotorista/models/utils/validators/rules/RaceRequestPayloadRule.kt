/*
 * Defines the rule for an incoming race payload: a long list of required keys, a set of optional
 * ones, and a nested check on the passageiro object. The Rule is built fresh on each prepare call
 * and configured inside also before it is returned.
 */
package com.bratalix.garupamotorista.models.utils.validators.rules

import com.bratalix.garupamotorista.models.utils.validators.Rule
import com.bratalix.garupamotorista.models.utils.validators.Rules

private const val TAG = "RaceRequest"

class RaceRequestPayloadRule : Rules {
    override fun prepare(): Rule {
        return Rule(TAG).also {
            // passageiro appears here as a required key and is also the key of the component added
            // below, so both its presence and its inner contents are checked.
            it.addRequired(
                "uid", "uid_passageiro", "uid_motorista", "tipo_corrida", "status",
                "lat_destino", "lng_destino", "lat_partida", "lng_partida", "duracao_estimada",
                "valor_estimado", "endereco_partida", "endereco_destino", "tipo_pagamento",
                "status_pagamento", "stripe_charge_id", "multiplicador", "uid_promocode",
                "uid_servicos_especializados", "passageiro", "comissao_motorista"
            )

            // Keys listed here may be absent from the payload.
            it.addOptional(
                "uid_cidade", "ponto_referencia", "em_corrida", "dt_aceita",
                "valor_desconto", "info_app_motorista", "taxa_tecnologia",
                "distancia_estimada", "comissao_aplicada", "duracao_loop"
            )

            // Reuses the shared passenger rule and passes this rule's tag as its root, so the
            // nested rule is tied to RaceRequest.
            it.addComponent(
                CommonComponents.getPassangerComponent(TAG)
            )
        }
    }
}
