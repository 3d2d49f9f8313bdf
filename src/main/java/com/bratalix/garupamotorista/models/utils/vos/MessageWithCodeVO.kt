/*
 * Pairs a message text with an optional integer code that defaults to null.
 */
package com.bratalix.garupamotorista.models.utils.vos

data class MessageWithCodeVO(
    val message: String,
    val code: Int? = null
)
