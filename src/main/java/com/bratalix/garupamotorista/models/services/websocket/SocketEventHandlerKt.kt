package com.bratalix.garupamotorista.models.services.websocket

/**
 * Only the presence of this key is checked; its value is never read.
 */
private const val FORCE_LOGOUT = "logout"
/**
 * A value of 0 here marks a failed authentication.
 */
private const val STATUS_FLAG = "status"
private const val MESSAGE_VERIFY_AUTH_SUCCESS = "Processado com sucesso."
private const val WITHOUT_MESSAGE_ERROR = "SEM MENSAGEM DE ERRO"
