/*
 * Defines the rule for a recovered-state payload, which lists both a set of required trip fields
 * and optional completion fields. The nested passageiro object is checked with the same shared
 * passenger rule that the race-request rule uses.
 */
package com.bratalix.garupamotorista.models.utils.validators.rules

import com.bratalix.garupamotorista.models.utils.validators.Rule
import com.bratalix.garupamotorista.models.utils.validators.Rules

private const val TAG = "StateRecovery"

class StateRecoveryPayloadRule : Rules {
    override fun prepare(): Rule {
        return Rule(TAG).also {
            // Unlike the race-request rule, this list includes uidc and distancia_estimada, and it
            // leaves out payment-status and promo-code fields.
            it.addRequired(
                "distancia_estimada", "duracao_estimada", "endereco_destino", "endereco_partida",
                "lat_destino", "lng_destino", "lat_partida", "lng_partida", "passageiro", "status",
                "tipo_corrida", "tipo_pagamento", "uid", "uid_motorista", "uid_passageiro", "uidc",
                "valor_estimado", "comissao_motorista"
            )

            // Completion values such as dt_fim and valor_realizado are optional here.
            it.addOptional(
                "ponto_referencia", "distancia_realizada", "dt_fim", "duracao_realizada",
                "endereco_final", "lat_final", "lng_final", "valor_realizado", "dt_inicio",
                "valor_desconto", "valor_doacao", "comissao_aplicada"
            )

            // passageiro is required above, so it also matches the key of this component.
            it.addComponent(
                CommonComponents.getPassangerComponent(TAG)
            )
        }
    }
}
