/*
 * Holds one shared string constant, compiled into a class named APIResponseHandlerKt.
 */
@file:JvmName("APIResponseHandlerKt")

package com.bratalix.garupamotorista.models.services.handlers

const val API_TOKEN_NOT_APLLIED = "Endpoint do not use token"
