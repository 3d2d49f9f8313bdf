/*
 * Accepts an SMS code only when it is non-blank and exactly four characters long.
 */
package com.bratalix.garupamotorista.views.cadastroMot.validacoes

fun isCodeValid(code: String): Pair<Boolean, String> {
    return when {
        code.isBlank() -> Pair(false, "O código é obrigatório.")
        code.length != 4 -> Pair(false, "O código digitado é inválido.")
        else -> Pair(true, "")
    }
}
