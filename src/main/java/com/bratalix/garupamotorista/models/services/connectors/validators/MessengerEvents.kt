/*
 * Lists the nine event kinds that serve as keys for per-type duplicate tracking.
 */
package com.bratalix.garupamotorista.models.services.connectors.validators

enum class MessengerEvents {
    UPDATE_INFO_MOTORISTA,
    SET_CORRIDA_MOTORISTA,
    SOLICITACAO_CORRIDA,
    SOLICITACAO_CANCELADA_PASSAGEIRO,
    SOLICITACAO_CANCELADA_SISTEMA,
    UPDATE_CORRIDA_MOTORISTA,
    AUTHENTICATED,
    ENABLED_LOG,
    UPDATE_SUBSCRIPTION
}
