/*
 * An immutable value pairing a number with a code, both non-null.
 */
package com.bratalix.garupamotorista.models.sms.model.domain

data class ValidateCode(
        val number:String,
        val code:String
)
