/*
 * Adds a formatter to Error that joins its id and message into one line.
 */
@file:JvmName("ExtensionsKt")

package com.bratalix.garupamotorista.models.services.handlers

import com.bratalix.garupamotorista.models.requests.shared.Error

fun Error.getMessage(): String {
    return "ID: $id - MSG: $message"
}
