package com.bratalix.garupamotorista.models.utils.enums

/**
 *
 *  1001: [SERVICO_ANTECIPACAO_NAO_DISPONIVEL - Servico de anticipation nao disponivel]
 *  1002: [ANTECIPACAO_EM_PROGRESSO - Anticipation ja em andamento ou em desenvolvimento]
 *  2001: [CIDADE_NAO_ENCONTRADA - Cidade do motorista nao foi encontrada]
 *  2002: [ANTECIPACAO_NAO_DISPONIVEL_NA_CIDADE - Anticipation indisponivel para a cidade do motorista]
 *  3001: [MOTORISTA_NAO_BANCARIZADO - motorista não tem a conta cadastrada como bancarizada]
 *  4001: [LIMITE_DIARIO_EXCEDIDO - Valor solicitado para anticipation excede o limite permitido]
 *  4002: [LIMITE_DIARIO_VALOR_EXCEDIDO - Valor solicitado para anticipation excede o limite permitido]
 */

enum class AnticipationCodeErrors (val code: Int) {
    /**
     * The leading digit groups the errors: 1 service, 2 city, 3 bank account, 4 limits. 4001 and
     * 4002 share a description but stay distinct codes.
     */
    SERVICO_ANTECIPACAO_NAO_DISPONIVEL(1001),
    ANTECIPACAO_EM_PROGRESSO(1002),
    CIDADE_NAO_ENCONTRADA(2001),
    ANTECIPACAO_NAO_DISPONIVEL_NA_CIDADE(2002),
    MOTORISTA_NAO_BANCARIZADO(3001),
    LIMITE_DIARIO_EXCEDIDO(4001),
    LIMITE_DIARIO_VALOR_EXCEDIDO(4002)
}
