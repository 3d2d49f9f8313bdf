package com.bratalix.garupamotorista.models.utils.enums

/**
 *
 *  REQUISITANDO_CARRO -> Requisitando carro
 *  AGUARDANDO_CONFIRM_MOTORISTA -> Aguardando confirmação do motorista
 *  MOTORISTA_DESLOCAMENTO -> Motorista deslocando-se até o passageiro
 *  ANDAMENTO -> A corrida está em andamento
 *  FINALIZADA -> Passageiro chegou em seu destino final
 *  CANCELADA_MOTORISTA -> Motorista cancelou corrida
 *  CANCELADA_PASSAGEIRO -> O passageiro cancelou a corrida
 * SOLICITACAO_EXPIRADA -> O motorista não aceitou ou recusou a corrida
 *  EM_ANALISE -> A corrida está em análise
 */
enum class StatusRace {
    /**
     * Codes are grouped in tens: 1x request, 2x going to the passenger, 3x ride, 5x cancellation
     * or expiry, 6x analysis. Compare by code, not ordinal: FINALIZADA is 35 but has ordinal 4.
     */
    REQUISITANDO_CARRO { override val code = 10 },
    AGUARDANDO_CONFIRM_MOTORISTA { override val code = 11 },
    MOTORISTA_DESLOCAMENTO { override val code = 20 },
    ANDAMENTO { override val code = 30 },
    FINALIZADA { override val code = 35 },
    CANCELADA_MOTORISTA { override val code = 50 },
    CANCELADA_PASSAGEIRO { override val code = 51 },
    SOLICITACAO_EXPIRADA { override val code = 56 },
    EM_ANALISE { override val code = 60 };

    abstract val code: Int
}
