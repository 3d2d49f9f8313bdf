/*
 * Pairs a validity flag with an optional explanatory message.
 */
package com.bratalix.garupamotorista.models.utils.vos

data class ValidationVO(val isValid: Boolean, val message: String?)
