/*
 * Holds the Socket.IO disconnect-reason strings and a private attempt constant for the socket
 * service.
 */
@file:JvmName("SocketServiceKt")

package com.bratalix.garupamotorista.models.services

const val CLIENT_DISCONNECT_MESSAGE = "io client disconnect"

const val SERVER_DISCONNECT_MESSAGE = "io server disconnect"

private const val NUMBER_ATTEMPT_TO_HIDE_CARD = -1
