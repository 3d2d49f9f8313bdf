package com.bratalix.garupamotorista.models.services.connectors.eventhandler

/**
 * Internal values are visible across the module; private ones only within this file.
 */
internal const val NUMBER_ATTEMPT_TO_HIDE_CARD = -1
internal const val INVALID_SESSION_DISCONNECT = "Invalid session"
private const val MSG_UNKNOWN_ERROR = "unknown_error"
private const val MSG_UNAUTHORIZED = "unauthorized"
private const val MSG_TOKEN_NOT_PROVIDED = "token_not_provided"
