/*
 * Holds the stream timeout, 35 seconds, that setup applies.
 */
@file:JvmName("SSEEventHandlerKt")

package com.bratalix.garupamotorista.models.services.connectors.eventhandler

const val SSE_CONNECTION_TIMEOUT = 35000L
